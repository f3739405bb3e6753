// Stand-in for androidx.compose.ui.graphics.Path() (and its argument failure) under the name PathFactory.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static PlatformPath newPath() {
        return new PlatformPath();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
