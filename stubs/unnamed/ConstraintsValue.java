// Stand-in for a Compose UI piece under the name ConstraintsValue (skeleton: members as its callers use them).
package unnamed;

public final class ConstraintsValue {
    public ConstraintsValue(Object a0) {
    }
}
