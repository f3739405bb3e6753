/*
 * Runs one account call as a resumable coroutine step. On first entry it starts the call chosen by
 * kind; if that call suspends, it returns the marker and is entered again later with label 1 and
 * the call's result. The second switch turns that result into account and message updates on
 * session, and any failure other than cancellation becomes an error message.
 */
package unnamed;

import android.net.Uri;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The suspend blocks of the account screen, one server call each, picked by kind: 0 reloads the
 * stored session, 1 saves the display name (the trimmed text), 2 accepts the terms, 3 signs out,
 * 4 deletes the account, 5 writes the data export zip to the document Uri (the text). The result
 * is shown on the session; a failure is shown as an error message.
 */
public final class SessionAction extends ContinuationImpl implements ComposableContent {
    /** The account level that marks the terms as accepted (the account screen shows the signed-in section from it). */
    static final int TERMS_LEVEL = 3;

    public final RecipeSession session;
    public final String name;
    public final byte kind;
    /**
     * 0 before the call starts, 1 once it has been issued; tells invokeSuspend whether result is
     * the initial Unit or the resumed value.
     */
    public int label;

    public SessionAction(RecipeSession session, String name, Continuation2 completion, byte kind) {
        super(2, completion);
        this.session = session;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object receiver) {
        // Each launch gets a fresh instance carrying the same session, name and kind, so label
        // starts again at 0.
        return new SessionAction(this.session, this.name, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SessionAction) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        AuthRepository repository = this.session.repository;
        try {
            if (this.label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension takes the else branch
                // instead of issuing the call twice.
                this.label = 1;
                switch (this.kind) {
                    case 0:
                        result = AuthClientKt.reloadAccount(repository, this);
                        break;
                    case 1:
                        // Surrounding whitespace is trimmed, so a name of only spaces is sent as
                        // an empty string.
                        result = AuthClientKt.updateAccount(repository, "name", this.name.trim(), this);
                        break;
                    case 2:
                        result = AuthClientKt.updateAccount(repository, "level", TERMS_LEVEL, this);
                        break;
                    case 3:
                        result = repository.refreshSession(this);
                        break;
                    case 4:
                        result = AuthClientKt.deleteAccount(repository, this);
                        break;
                    default:
                        // Any kind above 4 loads the export bundle, and name then holds the target
                        // document Uri rather than a display name.
                        result = this.session.sync.loadPublicationBundle(this);
                        break;
                }
                // The coroutine machinery calls invokeSuspend again with the real result once the
                // call completes.
                if (result == suspended) {
                    return suspended;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            // Reached both right after a call that finished without suspending and after a resume,
            // so the result handling is shared.
            switch (this.kind) {
                case 0:
                case 2:
                    this.session.showAccount((AuthRecord) result);
                    break;
                case 1:
                    this.session.showAccount((AuthRecord) result);
                    this.session.showMessage(DoughSupport.formatLocalized("Pseudonim zapisany."), false);
                    break;
                case 3:
                    // Kind 3 clears the shown account whatever refreshSession returned.
                    this.session.showAccount(null);
                    break;
                case 4:
                    this.session.showAccount(null);
                    this.session.showMessage(DoughSupport.formatLocalized("Konto zostało usunięte."), false);
                    break;
                default:
                    try {
                        writeZip((ExportBundle) result);
                        this.session.showMessage(DoughSupport.formatLocalized("Dane zapisane w pliku."), false);
                    } catch (java.io.IOException e) {
                        this.session.showMessage(DoughSupport.formatLocalized("Nie udało się zapisać pliku: {0}", e.getMessage()), true);
                    }
                    break;
            }
        } catch (java.util.concurrent.CancellationException e) {
            // Cancellation is rethrown so the coroutine ends as cancelled instead of showing an
            // error.
            throw e;
        } catch (Exception e) {
            // An expired session also clears the shown account before the error text appears.
            if (e instanceof SessionExpiredException) {
                this.session.showAccount(null);
            }
            this.session.showMessage(AccountViewModel.errorText(e), true);
        }
        return Unit.INSTANCE;
    }

    /** The export zip: the JSON document as dane.json, then each photo under its path. */
    private void writeZip(ExportBundle bundle) throws java.io.IOException {
        // Mode wt truncates the chosen document, so an older export at that Uri is overwritten
        // rather than appended to.
        OutputStream out = this.session.getApplication().getContentResolver().openOutputStream(Uri.parse(this.name), "wt");
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            // The JSON goes first under a fixed name, encoded as UTF-8, and each photo follows as
            // its own entry under its stored path.
            zip.putNextEntry(new ZipEntry("dane.json"));
            zip.write(bundle.getJson().getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
            for (ExportFile file : bundle.getFiles()) {
                zip.putNextEntry(new ZipEntry(file.getPath()));
                zip.write(file.getBytes());
                zip.closeEntry();
            }
        }
    }
}
