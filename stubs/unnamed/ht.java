// Stand-in under the made-up name ht for a text document type (the EditorState document).
package unnamed;

public class ht {
    public final StringBuilder text = new StringBuilder();
}
