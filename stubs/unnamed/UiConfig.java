// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the name UiConfig.
package unnamed;

public interface UiConfig {
}
