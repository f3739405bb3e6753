// Stand-in for the stroke state of a border drawer (its last stroke width) under the name BorderDrawState.
package unnamed;

public class BorderDrawState {
    public float strokeWidth;
}
