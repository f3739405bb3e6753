// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl21 (dispatch of the animation end to a view) under the made-up name h93.
package unnamed;

public final class h93 {
    private h93() {
    }

    /** Tells the view tree the insets animation ended: the view lays out again. */
    public static void e(l93 animation, android.view.View view) {
        view.requestLayout();
    }
}
