// Stand-in for emoji2's EmojiSpan (marks an emoji already replaced in the text) under the made-up name EmojiMarkSpan.
package unnamed;

public abstract class EmojiMarkSpan extends android.text.style.ReplacementSpan {
    public final EmojiGlyph glyph;

    protected EmojiMarkSpan(EmojiGlyph glyph) {
        this.glyph = glyph;
    }
}
