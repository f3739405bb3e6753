// Stand-in for compose ui's ViewRootForTest / the Owner a ComposeView keeps in its view tag under the made-up name ViewOwner.
package unnamed;

public interface ViewOwner {
    android.view.View getView();
}
