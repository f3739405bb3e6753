// Stand-in for a Compose UI piece under the name ExitSpec (skeleton: members as its callers use them).
package unnamed;

public final class ExitSpec {
    public Object data;
}
