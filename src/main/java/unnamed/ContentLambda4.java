/*
 * Composable content body whose behaviour is picked by kind. Kind 0 draws a DotTimer for the
 * source's id in the idle slot. Every other kind draws TimerView in the active slot with a
 * TimerStateMapper remembered across recompositions. Both return the unit value, and both skip
 * their group when the composer reports nothing to run.
 */
package unnamed;

public final class ContentLambda4 implements ComposableContent {

    public final byte kind;

    public final TimerState source;
    public final ContentBlock block;

    public ContentLambda4(TimerState source, ContentBlock block, byte kind) {
        this.kind = kind;
        this.source = source;
        this.block = block;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        TimerState source = this.source;
        switch (kind) {
            case 0: {
                NodeComposer composer = (NodeComposer) p1;
                int changed = (Integer) p2;
                // shouldExecute gets bit 0 of changed and whether its low two bits differ from 2;
                // when it declines, skipToGroupEnd keeps the output from the previous composition.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    DotTimerKt.INSTANCE.DotTimer(source.getId(), SizeFilling.chainOf(modifier, TimerView.IDLE_SLOT), block.content, composer, 3120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                NodeComposer composer = (NodeComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierChain chain = SizeFilling.chainOf(modifier, TimerView.ACTIVE_SLOT);
                    int id = source.getId();
                    // changed(source) is checked before the remembered value is read, so a new
                    // source forces a fresh mapper instead of reusing one built for the old
                    // source.
                    boolean sourceChanged = composer.changed(source);
                    Object mapper = composer.rememberedValue();
                    // create the mapper again when the source changed or nothing was remembered yet
                    if (sourceChanged || mapper == SlotMarkers.EMPTY) {
                        mapper = new TimerStateMapper(source, (byte) 0);
                        composer.updateRememberedValue(mapper);
                    }
                    TimerView.render(chain, id, (UnaryFunction) mapper, block, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
