// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the made-up name ue0.
package unnamed;

public class ue0 {
}
