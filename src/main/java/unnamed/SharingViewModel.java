package unnamed;

import android.app.Application;
import io.ktor.client.HttpClient;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * State of the shared recipe database (ListLoader is the concrete class): the loaded pages of
 * recipes, filters, the selected recipe with its photos, the rating, the blocked authors and the
 * publication draft. The server calls are in SharingCalls.kt.
 */
public class SharingViewModel extends ItemViewModel {
    public final MutableState2 state = MutableStateFactory.mutableStateOf(PieceState.DEFAULT);
    public final MutableState2 filters = state;
    /** The loaded shared recipes, null before the first page. */
    public final MutableState2 list = MutableStateFactory.mutableStateOf(null);
    /** The blocked authors (UserEntry), null before they are loaded. */
    public final MutableState2 items = MutableStateFactory.mutableStateOf(null);
    public final MutableState2 hasMore = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState2 showResultInfo = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState2 errorState = MutableStateFactory.mutableStateOf(null);
    public final MutableState2 uploading = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState2 photoUploading = uploading;
    public final MutableState2 photosFailed = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState2 sharedRecipe = selection;
    public final MutableState2 canRate = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState2 myRating = MutableStateFactory.mutableStateOf(null);
    /** The publish dialog's draft (ListItem) of the recipe being published. */
    public final MutableState2 publishDraft = MutableStateFactory.mutableStateOf(null);
    public final MutableState2 accountState = MutableStateFactory.mutableStateOf(null);
    public final MutableState2 ovenQuery = MutableStateFactory.mutableStateOf(null);
    public final ResultCount results = new ResultCount();
    public final TypefaceCache cache = new TypefaceCache();
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    public final Map<String, byte[]> photos = new HashMap<>();
    public final AuthRepository auth;
    public final RecipeSyncClient sync;
    /** The list's load job (ItemViewModel.loadJob is the details load of the selected recipe). */
    public kotlinx.coroutines.Job loadJob;
    /** The number of list pages loaded. */
    public int pages;
    private String draftId = UUID.randomUUID().toString();

    /** The total count of recipes matching the filters on the server. */
    public static final class ResultCount {
        public int total;

        public final int count() {
            return total;
        }
    }

    public SharingViewModel(Application application) {
        super(application);
        HttpClient http = StandInNetHttp.client();
        this.auth = new AuthRepository(new AuthClient(http, RecipeSession.REDIRECT_URL),
                new SessionStorage(application.getSharedPreferences("auth", 0)));
        this.sync = new RecipeSyncClient(http, auth);
    }

    public final boolean isLoading() {
        return loadJob != null && loadJob.isActive();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Browsing needs a signed-in account that accepted the terms. */
    public final boolean canBrowse() {
        AuthRecord record = auth.currentToken();
        return record != null && record.level >= 3;
    }

    public final List recipes() {
        List loaded = (List) list.getValue();
        return loaded != null ? loaded : new ArrayList();
    }

    /** Runs a suspend block (a Function2 of scope and continuation) as the load job. */
    public final Job launch(Object block, boolean replace) {
        if (isLoading() && !replace) {
            return loadJob;
        }
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        loadJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        return loadJob;
    }

    public final Job launch(Object block) {
        return launch(block, true);
    }

    /** Loads the first page of the list for the current filters (more = 0) or the next page. */
    public final Object load(int more, Object continuation) {
        return SharingCallsKt.loadPage(this, more != 0, (kotlin.coroutines.Continuation) continuation);
    }

    /** Loads the blocked authors. */
    public final Object loadBlocked(Object continuation) {
        return SharingCallsKt.loadBlocked(this, (kotlin.coroutines.Continuation) continuation);
    }

    /** Runs a (re)load task as the load job. */
    public final Job load(Object task) {
        return launch(task, true);
    }

    public final void loadMore() {
        launch((Function2) (scope, continuation) -> load(1, continuation), false);
    }

    /** Clears the flour W range and loads again. */
    public final void resetFilters() {
        update(PieceState.copy$default((PieceState) state.getValue(), null, null, null, null, false, null, null, 123));
    }

    /** New filters: the list loads again from the first page. */
    public final void update(Object filter) {
        state.setValue(filter);
        launch((Function2) (scope, continuation) -> load(0, continuation), true);
    }

    /** Narrows the list to recipes baked in the chosen oven. */
    public final void add(Object oven) {
        update(PieceState.copy$default((PieceState) state.getValue(), null, null, null, (PieceItem) oven, false, null, null, 119));
    }

    /** Drops a recipe from the loaded page and the total (after it was withdrawn or deleted). */
    public final void remove(String id) {
        List kept = new ArrayList();
        for (Object o : recipes()) {
            if (!(o instanceof SharedRecipe) || !((SharedRecipe) o).id.equals(id)) {
                kept.add(o);
            }
        }
        results.total -= recipes().size() - kept.size();
        list.setValue(kept);
        photos.keySet().removeIf(key -> key.startsWith(id + "/"));
    }

    public final void unblock(Object user) {
        launch((Function2) (scope, continuation) -> SharingCallsKt.unblock(this, (UserEntry) user, (kotlin.coroutines.Continuation) continuation), true);
    }

    /** Blocks the author of a shared recipe; their recipes leave the list. */
    public final void block(SharedRecipe recipe) {
        launch((Function2) (scope, continuation) -> SharingCallsKt.block(this, recipe, (kotlin.coroutines.Continuation) continuation), true);
    }

    /** Reports the selected recipe with a reason and optional details. */
    public final void report(String recipeId, ReasonEnum reason, String details) {
        launch((Function2) (scope, continuation) -> SharingCallsKt.report(this, recipeId, reason, details,
                (kotlin.coroutines.Continuation) continuation), true);
    }

    /** Rates the selected recipe: a new rating or the new stars of the user's rating. */
    public final void rate(int stars) {
        launch((Function2) (scope, continuation) -> SharingCallsKt.rate(this, stars, (kotlin.coroutines.Continuation) continuation), true);
    }

    public final void removeRating() {
        launch((Function2) (scope, continuation) -> SharingCallsKt.removeRating(this, (kotlin.coroutines.Continuation) continuation), true);
    }

    /** Publishes a recipe (or updates its publication) with the draft's description, bake info and photos. */
    public final void publish(Recipe recipe, ListItem draft, ActionCallback onDone) {
        launch((Function2) (scope, continuation) -> SharingCallsKt.publish(this, recipe, draft, onDone,
                (kotlin.coroutines.Continuation) continuation), true);
    }

    /** Withdraws a publication (MultiActionTask kind 24): it leaves the base. */
    public final Object withdraw(SharedRecipe recipe, Object continuation) {
        return SharingCallsKt.withdraw(this, recipe, (kotlin.coroutines.Continuation) continuation);
    }

    /** Adds picked photos (content Uris) to the publish draft, resized and without their metadata. */
    public final void addPhotos(List picked) {
        photosFailed.setValue(Boolean.FALSE);
        ListItem draft = (ListItem) publishDraft.getValue();
        if (draft == null) {
            return;
        }
        List added = new ArrayList(draft.newPhotos);
        for (Object uri : picked) {
            byte[] photo = SharingCallsKt.readPhoto(application, (android.net.Uri) uri);
            if (photo == null) {
                errorState.setValue(DoughSupport.formatLocalized("Nie udało się odczytać zdjęcia."));
            } else if (added.size() < 3) {
                added.add(photo);
            }
        }
        draft.newPhotos = added;
        draftChanged(draft);
    }

    /** Sets a draft changed in place again, so that the publish dialog redraws. */
    public final void draftChanged(ListItem draft) {
        publishDraft.setValue(null);
        publishDraft.setValue(draft);
    }

    /** Photo bytes already loaded for a recipe, or null. */
    public final byte[] loadPhoto(String recipeId, String name) {
        return photos.get(recipeId + "/" + name);
    }

    public final byte[] photoBytes(String recipeId, String name) {
        return loadPhoto(recipeId, name);
    }

    public final SharedRecipe selectedRecipe() {
        return (SharedRecipe) sharedRecipe.getValue();
    }

    public final String selectedRecipeId() {
        SharedRecipe recipe = selectedRecipe();
        return recipe != null ? recipe.localId : null;
    }

    @Override
    public final AccountInfo account() {
        AuthRecord record = auth.currentToken();
        return record == null ? null : new AccountInfo(record.id, record.email, record.displayName(), false);
    }

    @Override
    public final void select(ItemRecord item) {
        myRating.setValue(null);
        canRate.setValue(Boolean.FALSE);
        photosFailed.setValue(Boolean.FALSE);
    }

    /** The details of a selected recipe: its photos, and whether and how the user rated it. */
    @Override
    public final Object loadDetails(Object item, Object continuation) {
        return SharingCallsKt.loadDetails(this, (SharedRecipe) item, (kotlin.coroutines.Continuation) continuation);
    }

    /** The publish dialog's draft (publishDraft) as a SharePost; its oven is an OvenDescription. */
    public final SharePost draft() {
        ListItem item = (ListItem) publishDraft.getValue();
        if (item == null) {
            return null;
        }
        BakingInfo bake = item.bakeInfo != null ? item.bakeInfo : new BakingInfo(null, 0, 0, "", "", "");
        OvenInfo oven = item.oven;
        return new SharePost(item.description, new BakeInfo(bake.ovenType, bake.ovenTemp, bake.bakeSeconds, bake.ovenNotes, bake.tips, bake.remarks),
                item.newPhotos, item.removedPhotos, oven == null || oven instanceof OvenDescription ? (OvenDescription) oven
                        : new OvenDescription(oven.ovenId, oven.brand, oven.model, oven.maxTemp, oven.stone, oven.fuel), null);
    }

    public final String draftId() {
        return draftId;
    }

    /** Writes a SharePost back into the publish dialog's draft; a new oven drops the old oven's photo. */
    public final void updateDraft(Object post) {
        SharePost next = (SharePost) post;
        ListItem item = (ListItem) publishDraft.getValue();
        if (item == null) {
            return;
        }
        item.description = next.description;
        item.bakeInfo = next.bakeInfo.toBakingInfo();
        if (item.oven != next.oven) {
            item.oven = next.oven;
            item.ovenPhoto = null;
            item.shareOvenPhoto = false;
        }
        draftChanged(item);
    }

    /** An oven query (OvenQuery) filters the list by that oven; an OvenMode asks for the oven picker. */
    public final void openOvenQuery(Object query) {
        ovenQuery.setValue(query);
        list.setValue(null);
        if (query instanceof OvenQuery) {
            add(new PieceItem(((OvenQuery) query).id, null, ((OvenQuery) query).name));
        }
    }

    /** The suspend photo load of a shared recipe: its photos into the photo store. */
    public final Object loadPhoto(SharedRecipe recipe, Object continuation) {
        return SharingCallsKt.loadPhotos(this, recipe, (kotlin.coroutines.Continuation) continuation);
    }
}
