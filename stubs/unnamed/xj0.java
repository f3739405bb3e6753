// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the made-up name xj0 (a = the instance).
package unnamed;

public final class xj0 extends ue0 {
    public static final xj0 a = new xj0();

    private xj0() {
    }
}
