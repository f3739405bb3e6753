// Stand-in for a Compose UI piece under the name ConstraintFactory (skeleton: members as its callers use them).
package unnamed;

public final class ConstraintFactory {
    public static long create(Object a0, Object a1, Object a2, Object a3) { return 0L; }
}
