// The LaunchedEffect block that opens the account's pending link in a browser under
// the name OpenLinkEffect; the link is then cleared so it never opens twice.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenLinkEffect extends SuspendBlock {
    final Object context;
    final String link;
    final Object account;
    final byte which;

    public OpenLinkEffect(Object context, String link, Object account, kotlin.coroutines.Continuation completion, byte which) {
        super(2, completion);
        this.context = context;
        this.link = link;
        this.account = account;
        this.which = which;
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object receiver) {
        return new OpenLinkEffect(context, link, account, (kotlin.coroutines.Continuation) completion, which);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ((Context) context).startActivity(intent);
        ((AccountViewModel) account).pendingLink.setValue(null);
        return Unit.INSTANCE;
    }
}
