package unnamed;

import android.content.Context;

/**
 * The account screen's body under the name accountScreen gives it: the account's last message,
 * then the session's account body (ComposeContentLambda kind 0) with the terms action.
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
        String message = (String) account.message.getValue();
        if (message != null) {
            CommonUi.hintText(message, composer, 0);
        }
        ActionCallback openTerms = onOpenTerms instanceof ActionCallback ? (ActionCallback) onOpenTerms : new ActionCallback() {
            @Override
            public Object b() {
                return onOpenTerms.b();
            }
        };
        return new ComposeContentLambda(account, openTerms, context, kind).invoke(null, composer, flags);
    }
}
