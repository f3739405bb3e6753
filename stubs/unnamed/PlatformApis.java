// Stand-in for the API 30 platform calls of the insets animation helpers under the name PlatformApis.
package unnamed;

public final class PlatformApis {
    private PlatformApis() {
    }

    public static android.view.WindowInsetsAnimation newWindowInsetsAnimation(int typeMask, android.view.animation.Interpolator interpolator, long durationMillis) {
        return new android.view.WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
