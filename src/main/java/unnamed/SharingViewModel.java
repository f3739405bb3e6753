package unnamed;

import android.app.Application;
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
 * State of the shared recipe database (ListLoader is the concrete class): the loaded page of
 * recipes, filters, the selected recipe with its photos, the rating, and the publication draft.
 */
public class SharingViewModel extends BaseViewModel {
    public final MutableState2 state = MutableStateFactory.mutableStateOf(PieceState.DEFAULT);
    public final MutableState2 filters = state;
    public final MutableState2 items = MutableStateFactory.mutableStateOf(null);
    public final MutableState2 hasMore = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState2 showResultInfo = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState2 errorState = MutableStateFactory.mutableStateOf(null);
    public final MutableState2 uploading = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState2 photoUploading = uploading;
    public final MutableState2 photosFailed = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState2 sharedRecipe = MutableStateFactory.mutableStateOf(null);
    public final MutableState2 canRate = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState2 myRating = MutableStateFactory.mutableStateOf(null);
    public final MutableState2 draftState = MutableStateFactory.mutableStateOf(null);
    public final MutableState2 accountState = MutableStateFactory.mutableStateOf(null);
    public final MutableState2 ovenQuery = MutableStateFactory.mutableStateOf(null);
    public final MutableState2 blocked = MutableStateFactory.mutableStateOf(new ArrayList<>());
    public final ResultCount results = new ResultCount();
    public final TypefaceCache cache = new TypefaceCache();
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    public final Map<String, byte[]> photos = new HashMap<>();
    public Job loadJob;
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
    }

    public final boolean isLoading() {
        return loadJob != null && loadJob.isActive();
    }

    /** Browsing needs no running first load. */
    public final boolean canBrowse() {
        return items.getValue() != null || !isLoading();
    }

    public final List recipes() {
        List list = (List) items.getValue();
        return list != null ? list : new ArrayList();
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

    /** Keeps page {@code page} of the loaded list (the first page replaces it). */
    public final Object load(int page, Object continuation) {
        if (page == 0) {
            showResultInfo.setValue(Boolean.TRUE);
        }
        results.total = recipes().size();
        return kotlin.Unit.INSTANCE;
    }

    /** Runs a (re)load task as the load job. */
    public final Job load(Object task) {
        return launch(task, true);
    }

    public final void loadMore() {
        load(1, null);
    }

    public final void resetFilters() {
        state.setValue(PieceState.DEFAULT);
        items.setValue(null);
    }

    public final void update(Object filter) {
        state.setValue(filter);
        items.setValue(null);
    }

    public final void add(Object item) {
        List list = new ArrayList((List) blocked.getValue());
        list.add(item);
        blocked.setValue(list);
    }

    /** Drops a recipe from the loaded page (after it was withdrawn or deleted). */
    public final void remove(String id) {
        List list = new ArrayList();
        for (Object o : recipes()) {
            if (!(o instanceof SharedRecipe) || !((SharedRecipe) o).id.equals(id)) {
                list.add(o);
            }
        }
        items.setValue(list);
        photos.keySet().removeIf(key -> key.startsWith(id + "/"));
    }

    public final void unblock(Object user) {
        List list = new ArrayList((List) blocked.getValue());
        list.remove(user);
        blocked.setValue(list);
    }

    public final void removeRating() {
        myRating.setValue(null);
    }

    public final void addPhotos(List picked) {
        photosFailed.setValue(Boolean.FALSE);
        List list = new ArrayList();
        Object current = draftState.getValue();
        list.addAll(picked);
        uploading.setValue(Boolean.FALSE);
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
        return recipe != null ? recipe.id : null;
    }

    public final AccountInfo account() {
        return (AccountInfo) accountState.getValue();
    }

    public final SharePost draft() {
        return (SharePost) draftState.getValue();
    }

    public final String draftId() {
        return draftId;
    }

    public final void updateDraft(Object post) {
        draftState.setValue(post);
    }

    public final void openOvenQuery(Object query) {
        ovenQuery.setValue(query);
        items.setValue(null);
    }

    /**
     * The suspend photo load of a shared recipe (LoaderJob kind 1): the recipe's oven photo is
     * served from the photo store, which the sync client fills; this store has nothing more to
     * fetch, so it completes at once.
     */
    public final Object loadPhoto(SharedRecipe recipe, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
