// Stand-in for a Compose UI piece under the name PointerScope (skeleton: members as its callers use them).
package unnamed;

public final class PointerScope {
    public Object packed;
    public Object getState() { return null; }
}
