/*
 * Keeps the account view model, the terms-opening callback and the changed mask so
 * termsConsentSection can be composed again.
 */
package unnamed;

/** Replays RecipeUiKt.termsConsentSection on recomposition. */
public final class TermsConsentRestart implements ComposableContent {
    public final AccountViewModel account;
    public final Callback0 onOpenTerms;
    public final int changed;
    public final byte kind;

    public TermsConsentRestart(AccountViewModel account, Callback0 onOpenTerms, int changed, byte kind) {
        this.account = account;
        this.onOpenTerms = onOpenTerms;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the composer comes from invoke. The stored changed mask is passed with its lowest
        // bit set, and the flags argument is not read.
        RecipeUiKt.termsConsentSection(this.account, this.onOpenTerms, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
