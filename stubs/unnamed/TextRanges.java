// Stand-in for a Compose UI piece under the name TextRanges (skeleton: members as its callers use them).
package unnamed;

public final class TextRanges {
    public static long pack(Object a0, Object a1) { return 0L; }
}
