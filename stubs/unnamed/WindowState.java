// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under the name WindowState: whether the window has focus.
package unnamed;

public final class WindowState implements WindowInfoApi {
    public boolean active = true;

    @Override
    public boolean isActive() {
        return active;
    }
}
