// Stand-in for a Compose UI piece under the name HandlerOwner (skeleton: members as its callers use them).
package unnamed;

public final class HandlerOwner {
    public android.os.Handler handler;
}
