// Stand-in for lazy list's scroll position (first visible index + offset) under the name
// Position.
package unnamed;

public final class Position {
    public final int index;
    public final int offset;

    public Position(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
