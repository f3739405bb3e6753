/*
 * Keeps one button call's arguments and replays them through MathUtils2.button, passing changed
 * with its lowest bit set.
 */
package unnamed;

// Restart lambda of the compiled material3 Button: composes it again with the same arguments.
public final class ButtonRestart implements ComposableContent {
    final Object onClick, modifier, shape, colors, elevation, border, padding, content;
    final boolean enabled;
    final int changed, defaults;

    public ButtonRestart(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MathUtils2.button((ClickHandler) onClick, (UiModifier) modifier, enabled, (ShapeSpec) shape, (ButtonPalette) colors, (ElevationSpec) elevation,
                (BorderSpec) border, (PaddingSpec) padding, (RowContent) content, (UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
