/*
 * Re-runs MathUtils2.textButton with the kept arguments and changed | 1, ignoring the force
 * argument and the constructor's kind byte.
 */
package unnamed;

// Restart lambda of the compiled material3 TextButton: composes it again with the same arguments.
public final class TextButtonRestart implements ComposableContent {
    final Object onClick, modifier, shape, colors, padding, content;
    final boolean enabled;
    final int changed, defaults;

    public TextButtonRestart(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, int changed, int defaults, byte kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MathUtils2.textButton((ClickHandler) onClick, (UiModifier) modifier, enabled, (ShapeSpec) shape, (ButtonPalette) colors,
                (PaddingSpec) padding, (RowContent) content, (UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
