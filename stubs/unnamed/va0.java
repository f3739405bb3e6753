// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (a view group holding one Android view;
// s = whether insets pass through) under the made-up name va0.
package unnamed;

public class va0 extends android.widget.FrameLayout {
    public boolean s;

    public va0(android.content.Context context) {
        super(context);
    }
}
