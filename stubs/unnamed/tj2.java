// Stand-in for androidx.compose.ui.graphics.Shape under the name tj2.
package unnamed;

public interface tj2 extends Shape {
}
