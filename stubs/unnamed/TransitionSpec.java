// Stand-in for a Compose UI piece under the name TransitionSpec (skeleton: members as its callers use them).
package unnamed;

public final class TransitionSpec {
    public Object sizeTransform;
}
