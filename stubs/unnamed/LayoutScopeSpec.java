// Stand-in for a Compose UI piece under the name LayoutScopeSpec (skeleton: members as its callers use them).
package unnamed;

public final class LayoutScopeSpec {
    public LayoutScopeSpec(byte a0) {
    }
}
