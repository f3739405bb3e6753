package unnamed;

// Restart lambda of the compiled material3 OutlinedButton: composes it again with the same arguments.
public final class OutlinedButtonRestart implements ComposableContent {
    final Object onClick, modifier, shape, colors, border, padding, content;
    final boolean enabled;
    final int changed, defaults;

    public OutlinedButtonRestart(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object padding, Object content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MathUtils2.outlinedButton((ClickHandler) onClick, (UiModifier) modifier, enabled, (ShapeSpec) shape, (ButtonPalette) colors,
                (BorderSpec) border, (PaddingSpec) padding, (RowContent) content, (UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
