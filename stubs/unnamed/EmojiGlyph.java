// Stand-in for emoji2's TypefaceEmojiRasterizer (one emoji's metadata) under the made-up name EmojiGlyph.
package unnamed;

public final class EmojiGlyph {
    private final EmojiMetadataList list;
    private final int index;
    private EmojiMetadataItem item;

    public EmojiGlyph(EmojiMetadataList list, int index) {
        this.list = list;
        this.index = index;
    }

    public EmojiMetadataItem metadataItem() {
        if (item == null) item = list.readItem(new EmojiMetadataItem(), index);
        return item;
    }
}
