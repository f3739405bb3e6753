// Stand-in for a Compose UI piece under the name ShadowDrawScope (skeleton: members as its callers use them).
package unnamed;

public final class ShadowDrawScope {
    public LayoutDir node;
}
