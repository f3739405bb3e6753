// Stand-in for a Compose UI piece under the name NodeRunner (skeleton: members as its callers use them).
package unnamed;

public final class NodeRunner {
    public Cleanup cleanup;
    public ComposeNode composer;
    private boolean attached;

    public boolean isAttached() {
        return attached;
    }

    public void setAttached(boolean attached) {
        this.attached = attached;
    }
}
