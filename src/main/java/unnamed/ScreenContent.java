/*
 * Adapts a two-argument composable call to ScreenRenderer.render. The constructor captures a
 * modifier chain, a settings holder, an id, two flags and a shape, and invoke forwards them
 * unchanged together with the composer.
 */
package unnamed;

public final class ScreenContent implements ComposableContent {
    public final ModifierChain $verticalPager;
    public final SettingsHolder $pagerState;
    public final int $modId;
    public final boolean $tabSwitchEnabled;
    public final Shape $shape;
    public final boolean $visible;

    public ScreenContent(ModifierChain modifierChain, SettingsHolder settingsHolder, int i, boolean z, Shape shape, boolean z2, int i2) {
        this.$verticalPager = modifierChain;
        this.$pagerState = settingsHolder;
        this.$modId = i;
        this.$tabSwitchEnabled = z;
        this.$shape = shape;
        this.$visible = z2;
    }

    /**
     * The flags passed to render are computed from the constant 1 by
     * Exceptions.updateChangedFlags, so they are the same on every call whatever obj2 holds. obj2
     * is still cast to Number, so a non-number argument throws ClassCastException first.
     */
    @Override // unnamed.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = Exceptions.updateChangedFlags(1);
        ScreenRenderer.render(this.$verticalPager, this.$pagerState, this.$modId, this.$tabSwitchEnabled, this.$shape, this.$visible, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
