/*
 * Runs one of seven small suspend actions, picked by the kind byte, against the target object
 * given to the constructor. invoke first builds a fresh instance through create, which carries
 * over the same target and kind with the new continuation, and then runs that instance's
 * invokeSuspend with Unit. invokeSuspend casts target to the type that matches kind, so the kind
 * passed to the constructor must agree with the target's type or the cast fails. Only kind 4
 * returns something other than Unit.
 */
package unnamed;

import java.util.List;

public final class ActionContinuation extends ContinuationImpl
        implements ComposableContent {

    /**
     * Values 0 to 5 pick their own branch; any other value falls to the default branch, which
     * create then records as 6.
     */
    public final byte kind;
    public final Object target;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch runs the new instance's invokeSuspend with Unit; every branch except kind 4
        // then drops the result and returns Unit.
        switch (this.kind) {
            case 0:
                ((ActionContinuation) create((Continuation2) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((ActionContinuation) create((Continuation2) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((ActionContinuation) create((Continuation2) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((ActionContinuation) create((Continuation2) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                // Kind 4 passes on the value that invokeSuspend computed and stored on the
                // Calculator.
                return ((ActionContinuation) create((Continuation2) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 5:
                ((ActionContinuation) create((Continuation2) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ActionContinuation) create((Continuation2) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2, Object obj) {
        // The copy keeps this instance's target and kind and takes only the new continuation.
        switch (this.kind) {
            case 0:
                return new ActionContinuation((RecipeSession) this.target, continuation2, (byte) 0);
            case 1:
                return new ActionContinuation((Resettable) this.target, continuation2, (byte) 1);
            case 2:
                return new ActionContinuation((Releaser2) this.target, continuation2, (byte) 2);
            case 3:
                return new ActionContinuation((ListLoader) this.target, continuation2, (byte) 3);
            case 4:
                return new ActionContinuation((Calculator) this.target, continuation2, (byte) 4);
            case 5:
                return new ActionContinuation((ActionCallback) this.target, continuation2, (byte) 5);
            default:
                return new ActionContinuation((SettingsHolder) this.target, continuation2, (byte) 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Rethrows if the resumed value holds a failure, before the action runs.
                CoroutineUtils.throwOnFailure(obj);
                RecipeSession recipeSession = (RecipeSession) this.target;
                AuthRecord current = recipeSession.getAuthStore().load();
                recipeSession.authRecord.setValue(current);
                // A LoadTask starts only when a stored record exists and no load is running, so a
                // missing record or a load already in progress leaves the session as it is.
                if (((AuthRecord) recipeSession.authRecord.getValue()) != null && !recipeSession.isLoading()) {
                    recipeSession.launch(new LoadTask(recipeSession, null, (byte) 2), false);
                }
                return unit;
            case 1:
                CoroutineUtils.throwOnFailure(obj);
                ((Resettable) this.target).reset();
                return unit;
            case 2:
                CoroutineUtils.throwOnFailure(obj);
                Releaser2.release((Releaser2) this.target);
                return unit;
            case 3:
                CoroutineUtils.throwOnFailure(obj);
                ListLoader listLoader = (ListLoader) this.target;
                // Refreshes only when no items are held yet and nothing is loading, so repeated
                // calls do not start parallel refreshes.
                if (((List) listLoader.items.getValue()) == null && !listLoader.isLoading()) {
                    listLoader.items.setValue(null);
                    listLoader.launch(new RefreshTask(listLoader, null, (byte) 4));
                }
                return unit;
            case 4:
                CoroutineUtils.throwOnFailure(obj);
                Calculator calculator = (Calculator) this.target;
                // Computes from first and second, stores the value in result and returns it.
                return calculator.result = MathUtils.compute(calculator.first, calculator.second);
            case 5:
                CoroutineUtils.throwOnFailure(obj);
                ((ActionCallback) this.target).run();
                return unit;
            default:
                CoroutineUtils.throwOnFailure(obj);
                SettingsHolder settingsHolder = (SettingsHolder) this.target;
                // The releaser is released only while the holder's Boolean state is true.
                if (((Boolean) settingsHolder.state.getValue()).booleanValue()) {
                    Releaser2.release(settingsHolder.releaser);
                }
                return unit;
        }
    }

    /**
     * The first argument becomes target and must be of the type that kind selects in create and
     * invokeSuspend.
     */
    public ActionContinuation(Object obj, Continuation2 continuation2, byte b) {
        super(2, continuation2);
        this.kind = b;
        this.target = obj;
    }
}
