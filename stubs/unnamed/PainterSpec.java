// Stand-in for androidx.compose.ui.graphics.painter.Painter (as a painter modifier takes it) under the name PainterSpec.
package unnamed;

public interface PainterSpec extends PainterSource {
}
