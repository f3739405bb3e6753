// Stand-in for a Compose UI piece under the name ix2 (skeleton: members as its callers use them).
package unnamed;

public final class ix2 {
    /** The cursor rectangle at a text offset (c = getCursorRect); the stand-in keeps no text layout. */
    public x62 c(int offset) { return x62.e; }
}
