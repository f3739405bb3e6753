package unnamed;

/** The label of a producer row of the oven picker: the producer and its number of matching ovens. */
public final class GroupLabel implements ComposeLambda {
    public final String producer;
    public final int count;
    public final byte kind;

    public GroupLabel(String producer, int count, byte kind) {
        this.producer = producer;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComponents.text(producer + " (" + count + ")", composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
