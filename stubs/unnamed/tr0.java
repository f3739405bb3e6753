// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the made-up name tr0.
package unnamed;

public class tr0 {
    public float alpha = 1f;
}
