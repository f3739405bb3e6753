// Stand-in for a Compose UI piece under the name ExitTransitionSpec (skeleton: members as its callers use them).
package unnamed;

public final class ExitTransitionSpec {
    public Object data;
}
