package unnamed;

/** Replays RecipeUiKt.bakeInfoCard on recomposition (0 from the empty path, 1 from the card path). */
public final class BakeInfoRestart implements ComposableContent {
    public final BakeInfo info;
    public final int changed;
    public final byte kind;

    public BakeInfoRestart(BakeInfo info, int changed, byte kind) {
        this.info = info;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        RecipeUiKt.bakeInfoCard(info, (UiComposer) composer, StandInRtFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
