package unnamed;

import android.content.Context;

/**
 * The account screen's body: signed out, a note that an account is needed for publishing; signed
 * in, the terms consent until it is given, then the signed-in section. "Zasady i kontakt" opens
 * the rules page (TaskCallable kind 2).
 */
public final class AccountContent implements ComposableContent {
    public final AccountViewModel account;
    public final Callback0 onOpenTerms;
    public final Context context;
    public final byte kind;

    public AccountContent(AccountViewModel account, Callback0 onOpenTerms, Context context, byte kind) {
        this.account = account;
        this.onOpenTerms = onOpenTerms;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComposer c = (UiComposer) composer;
        AccountInfo info = account.info();
        String message = (String) account.message.getValue();
        if (message != null) CommonUi.hintText(message, c, 0);
        if (info == null) {
            CommonUi.hintText(Texts.format("Konto jest potrzebne do publikowania przepisów, ocen i zgłoszeń."), c, 0);
        } else if (!Boolean.TRUE.equals(account.termsAccepted.getValue())) {
            RecipeUiKt.termsConsentSection(account, onOpenTerms, c, 0);
        } else {
            RecipeUiKt.signedInSection(account, info, onOpenTerms, c, 0);
        }
        StandInWg.button(c, "text", new BoundAction(context, account, (byte) 2), null, true, null, Texts.format("Zasady i kontakt"));
        return Unit.INSTANCE;
    }
}
