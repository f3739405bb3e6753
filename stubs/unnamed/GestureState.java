// Stand-in for a Compose UI piece under the name GestureState (skeleton: members as its callers use them).
package unnamed;

public final class GestureState {
    public Object b;
    public DrawBlock content;
    public Object isActive;
    public Releasable mouseTracker;
    public Object pointer;
    public float scaleX;
    public float scaleY;
}
