// The app's composable slot lambdas (composer, changed) under the name ScopeLambdaC; kind 15
// is the title of the start-the-timer dialog.
package unnamed;

/**
 * A slot lambda whose body is chosen by kind. Only kind 15 has content, and invoking any other
 * kind throws IllegalStateException.
 */
public final class ScopeLambdaC implements ComposableContent {
    public final byte kind;

    public ScopeLambdaC(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 15:
                // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2.
                // When it declines, skipToGroupEnd keeps what the group drew before.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextFieldCall.render(DoughSupport.formatLocalized("Uruchomi\u0107 zegar?"), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No content for kind " + kind);
        }
    }
}
