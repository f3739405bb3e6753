// The composable content of a producer row under the name ProducerContent: the producer and its flour count.
package unnamed;

/**
 * Serves both as a scoped three-argument lambda and as a plain two-argument one; the scoped form
 * ignores its scope and delegates.
 */
public final class ProducerContent implements ComposeLambda, ComposableContent {
    public final String producer;
    public final int count;
    public final byte kind;

    public ProducerContent(String producer, int count, byte kind) {
        this.producer = producer;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Renders the label only when the composer says this call must run; otherwise it skips to
        // the group end and keeps the earlier output. For example, producer "A" with count 3 shows
        // "A (3)".
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextFieldCall.render(producer + " (" + count + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
