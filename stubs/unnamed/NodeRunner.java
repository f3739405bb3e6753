// Stand-in for a Compose UI piece under the name NodeRunner (skeleton: members as its callers use them).
package unnamed;

public final class NodeRunner {
    public Cleanup cleanup;
    public ComposeNode composer;
    public Object isAttached() { return null; }
    public Object setAttached(boolean a0) { return null; }
}
