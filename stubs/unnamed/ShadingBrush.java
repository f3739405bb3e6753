// Stand-in for androidx.compose.ui.graphics.ShaderBrush (gradients) under the name ShadingBrush.
package unnamed;

/**
 * Keeps one fixed shader, whereas Compose's ShaderBrush creates one for each draw size.
 */
public class ShadingBrush extends FillBrush {
    public final android.graphics.Shader shader;

    public ShadingBrush(android.graphics.Shader shader) {
        super(0L);
        this.shader = shader;
    }

    @Override
    public android.graphics.Paint paint() {
        android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        p.setShader(shader);
        return p;
    }
}
