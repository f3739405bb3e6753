// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback (dispatch mode) under the name InsetsAnimationCallback.
package unnamed;

public class InsetsAnimationCallback extends c93 {
    public InsetsAnimationCallback(int dispatchMode) {
        super(dispatchMode);
    }
}
