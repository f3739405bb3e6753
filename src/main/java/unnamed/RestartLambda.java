// The updateScope blocks of several composables (ComposableSingletons-style restart
// lambdas) under the name RestartLambda: each reruns its composable with the captured arguments.
package unnamed;

/**
 * Captures up to five arguments with the changed flags and a kind. Arity 5 always reruns the
 * mixture section; otherwise kind picks which composable runs again.
 */
public final class RestartLambda implements ComposableContent {
    final Object a;
    final Object b;
    final Object c;
    final Object d;
    final Object e;
    final int changed;
    final byte kind;
    /**
     * Either 3 or 5, set by the constructor used. The value 5 alone selects the mixture section,
     * whatever kind is.
     */
    final int arity;

    public RestartLambda(Object a, Object b, Object c, int changed, byte kind) {
        this(a, b, c, null, null, changed, kind, 3);
    }

    public RestartLambda(Object a, Object b, Object c, Object d, Object e, int changed, byte kind) {
        this(a, b, c, d, e, changed, kind, 5);
    }

    /**
     * For callers that carry no changed flags, so the rerun derives its flags from 0.
     */
    public RestartLambda(Object a, Object b, Object c, byte kind) {
        this(a, b, c, null, null, 0, kind, 3);
    }

    private RestartLambda(Object a, Object b, Object c, Object d, Object e, int changed, byte kind, int arity) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.kind = kind;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Every branch that takes flags gets the captured flags with bit 0 set, passed through
        // StandInRtFlags.update.
        int flags = StandInRtFlags.update(changed | 1);
        if (arity == 5) {
            Composables.showMixtureSection((BlendForm) a, (wp0) b, (lp0) c, (lp0) d, (lp0) e, (wq0) composer, flags);
            return kotlin.Unit.INSTANCE;
        }
        // Kinds 0, 2, 3, 5 and 15 have a body. Any other kind at arity 3, such as 1 or 4, throws
        // UnsupportedOperationException.
        switch (kind) {
            // Kind 0 uses only a, reads no flags, and appends the view model's timer replacement
            // note to the fixed sentence.
            case 0:
                // The text of the start-the-timer dialog (a, b, c = view model, recipe, recipe-to-plan state).
                StandInWg.text(composer, Texts.format("Uruchom go zaraz po wyrobieniu ciasta, bo od tej chwili liczone są wszystkie etapy.")
                        + RecipeUiKt.timerReplacementNote((BakingViewModel) a), null, 0L, 0f, false);
                break;
            case 2:
                RecipeUiKt.signedInSection((AccountViewModel) a, (AccountInfo) b, (Callback0) c, (UiComposer) composer, flags);
                break;
            case 3:
                RecipeUiKt.accountScreen((AccountViewModel) a, (Callback0) b, (Callback0) c, (UiComposer) composer, flags);
                break;
            case 5:
                RecipeUiKt.bakeNavHost((BakingViewModel) a, (AccountViewModel) b, (SharingViewModel) c, (UiComposer) composer, flags);
                break;
            case 15:
                RecipeUiKt.flourStrengthSection((RecipeEditor) a, (Callback1) b, (Callback0) c, (UiComposer) composer, flags);
                break;
            default:
                throw new UnsupportedOperationException("RestartLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
