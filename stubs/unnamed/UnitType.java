// Stand-in for a Compose UI piece under the name UnitType (skeleton: members as its callers use them).
package unnamed;

public final class UnitType {
    public UnitType(long a0) {
    }
    public static Object matches(Object a0, long a1) { return null; }
}
