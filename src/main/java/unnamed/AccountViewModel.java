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

    @Override
    protected void onCleared() {
        super.onCleared();
        CoroutineScopeKt.cancel(scope, null);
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
     * Runs a suspend block (a Function2 of scope and continuation) with the busy flag raised and the
     * last message cleared; with {@code replace} a running block is cancelled first, otherwise a
     * running block wins.
     */
    public final Job launch(Object block, boolean replace) {
        if (isLoading()) {
            if (!replace) {
                return job;
            }
            job.cancel(null);
        }
        busy.setValue(Boolean.TRUE);
        message.setValue(null);
        Job started = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        job = started;
        started.invokeOnCompletion(cause -> {
            if (job == started) {
                busy.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        });
        return started;
    }

    public final Job launchAction(Object block, boolean replace) {
        return launch(block, replace);
    }

    /** Shows the stored account at once, then refreshes it from the server when signed in. */
    public final Object loadAccount(Object continuation) {
        RecipeSession session = (RecipeSession) this;
        AuthRecord record = session.repository.currentToken();
        showAccount(record);
        if (record != null) {
            launch(new SessionAction(session, null, null, (byte) 0), false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Shows this account (null when signed out). */
    public final void showAccount(AuthRecord record) {
        authRecord.setValue(record);
        userId = record != null ? record.id : null;
        emailState.setValue(record != null ? record.email : null);
    }

    public final void acceptTerms() {
        launch(new SessionAction((RecipeSession) this, null, null, (byte) 2), false);
    }

    public final void signOut() {
        launch(new SessionAction((RecipeSession) this, null, null, (byte) 3), false);
    }

    /** Removes the account's data from the server; the recipes on the phone stay. */
    public final void deleteAccount() {
        launch(new SessionAction((RecipeSession) this, null, null, (byte) 4), false);
    }

    /** Writes the account's data (the publication bundle) as a zip into the picked document. */
    public final void exportData(android.net.Uri target) {
        launch(new SessionAction((RecipeSession) this, target.toString(), null, (byte) 5), false);
    }

    /** The message shown for a failed server call. */
    public static String errorText(Throwable error) {
        if (error instanceof SessionExpiredException) {
            return DoughSupport.formatLocalized("Sesja wygasła. Zaloguj się ponownie.");
        }
        if (error instanceof ResponseException) {
            return DoughSupport.formatLocalized("Brak połączenia z serwerem. Sprawdź internet i spróbuj ponownie.");
        }
        if (error instanceof HttpException) {
            return DoughSupport.formatLocalized("Serwer zwrócił błąd ({0}). Spróbuj później.", ((HttpException) error).statusCode);
        }
        if (error instanceof ValidationNotUniqueException) {
            return DoughSupport.formatLocalized("Ten pseudonim jest już zajęty.");
        }
        if (error instanceof AuthErrorException) {
            return DoughSupport.formatLocalized("Logowanie przerwane.");
        }
        if (error instanceof EmptyG3Subclass) {
            return DoughSupport.formatLocalized("Odpowiedź logowania nie pasuje do rozpoczętej próby. Zaloguj się jeszcze raz.");
        }
        if (error instanceof NoAccountException) {
            return DoughSupport.formatLocalized("Logowanie przez Google nie jest teraz dostępne.");
        }
        return String.valueOf(error.getMessage());
    }
}
