// Stand-in for a Compose UI piece under the name EnterTransitionSpec (skeleton: members as its callers use them).
package unnamed;

public final class EnterTransitionSpec {
    public Object data;
}
