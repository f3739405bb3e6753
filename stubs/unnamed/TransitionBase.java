// Stand-in for a Compose UI piece under the name TransitionBase (skeleton: members as its callers use them).
package unnamed;

public final class TransitionBase {
    public Object targetValue;
    public Object currentState() { return null; }
}
