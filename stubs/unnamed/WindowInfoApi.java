// Stand-in for androidx.compose.ui.platform.WindowInfo under the name WindowInfoApi.
package unnamed;

public interface WindowInfoApi {
    boolean isActive();
}
