// Stand-in for a Compose UI piece under the name EnterSpec (skeleton: members as its callers use them).
package unnamed;

public final class EnterSpec {
    public Object data;
}
