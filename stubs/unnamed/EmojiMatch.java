// Stand-in for emoji2's processor result (the end of the emoji found at an offset) under the made-up name EmojiMatch.
package unnamed;

public final class EmojiMatch {
    public final int start;
    public final int end;

    public EmojiMatch(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
