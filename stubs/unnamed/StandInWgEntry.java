// Stand-in internal: a composable lambda (ComposableEntry) that is also button-row content
// (RowContent); the widget names' placeholder button labels are made of these.
package unnamed;

public class StandInWgEntry extends ComposableEntry implements RowContent {
    public StandInWgEntry(Object block) {
        super(0, false, block);
    }

    /** Content showing one word, for a button whose art is missing. */
    public static StandInWgEntry label(String word) {
        return new StandInWgEntry(StandInWgLabel.of(word));
    }

    /** Content showing one app text, translated when it is drawn. */
    public static StandInWgEntry tr(String key) {
        return new StandInWgEntry(StandInWgLabel.tr(key));
    }
}
