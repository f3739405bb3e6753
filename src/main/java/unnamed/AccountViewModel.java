package unnamed;

import android.app.Application;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Account state of the signed-in user (RecipeSession is the concrete class): the auth record,
 * e-mail, a busy flag, a link waiting to be opened in the browser, and a message.
 */
public class AccountViewModel extends BaseViewModel {
    public final MutableState2 authRecord = MutableStateFactory.mutableStateOf(null);
    public final MutableState2 authRecordState = authRecord;
    public final MutableState2 emailState = MutableStateFactory.mutableStateOf(null);
    public final MutableState2 isPremiumState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState2 pendingLink = MutableStateFactory.mutableStateOf(null);
    public final MutableState2 state = pendingLink;
    public final MutableState2 busy = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState2 message = MutableStateFactory.mutableStateOf(null);
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    public String userId;
    private Job job;

    public AccountViewModel(Application application) {
        super(application);
    }

    public final boolean isBusy() {
        return Boolean.TRUE.equals(busy.getValue());
    }

    public final boolean isConnecting() {
        return isBusy();
    }

    public final boolean isLoading() {
        return job != null && job.isActive();
    }

    /** Shows a message; an error message replaces any link waiting to be opened. */
    public final void showMessage(String text, boolean error) {
        message.setValue(text);
        if (error) {
            pendingLink.setValue(null);
        }
    }

    /**
     * Runs a suspend block (a Function2 of scope and continuation) with the busy flag raised;
     * with {@code replace} a running block is cancelled first, otherwise a running block wins.
     */
    public final Job launch(Object block, boolean replace) {
        if (isLoading()) {
            if (!replace) {
                return job;
            }
            job.cancel(null);
        }
        busy.setValue(Boolean.TRUE);
        Job started = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        started.invokeOnCompletion(cause -> {
            busy.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        job = started;
        return started;
    }

    public final Job launchAction(Object block, boolean replace) {
        return launch(block, replace);
    }

    /** Refreshes the shown account values from the stored auth record. */
    public final Object loadAccount(Object continuation) {
        AuthRecord record = (AuthRecord) authRecord.getValue();
        userId = record != null ? record.id : null;
        emailState.setValue(record != null ? record.email : null);
        return kotlin.Unit.INSTANCE;
    }

    /** Whether the signed-in user accepted the terms on the consent step. */
    public final MutableState2 termsAccepted = MutableStateFactory.mutableStateOf(Boolean.FALSE);

    /** The signed-in account as the account screen shows it, or null when signed out. */
    public final AccountInfo info() {
        AuthRecord record = (AuthRecord) authRecord.getValue();
        return record == null ? null : new AccountInfo(record.id, record.email, record.displayName(), isBusy());
    }

    public final void acceptTerms() {
        termsAccepted.setValue(Boolean.TRUE);
    }

    public final void signOut() {
        authRecord.setValue(null);
        emailState.setValue(null);
        termsAccepted.setValue(Boolean.FALSE);
        userId = null;
    }

    /** Unfinished: deleting the account needs the recipe server client, which is not wired here. */
    public final void deleteAccount() {
        throw new UnsupportedOperationException("deleteAccount needs the recipe server client");
    }

    /** Unfinished: the export bundle comes from RecipeSyncClient.loadPublicationBundle, not wired here. */
    public final void exportData(android.net.Uri target) {
        throw new UnsupportedOperationException("exportData needs RecipeSyncClient.loadPublicationBundle");
    }
}
