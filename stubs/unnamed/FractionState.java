// Stand-in for a Compose UI piece under the name FractionState (skeleton: members as its callers use them).
package unnamed;

public final class FractionState {
    public Object getValue() { return null; }
}
