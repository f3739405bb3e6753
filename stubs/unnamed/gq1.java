// Stand-in for a Compose UI piece under the name gq1 (skeleton: members as its callers use them).
package unnamed;

public final class gq1 {
    public gq1(Object a0) {
    }

    /** The packed position (an Offset) the event carries. */
    public long a;
}
