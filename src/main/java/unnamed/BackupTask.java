/*
 * A coroutine state machine that picks its work by kind and runs it under withContext on the IO
 * dispatcher. On resumption it reports the outcome through viewModel.showMessage. Export stores
 * the three lists in fields before starting, because the success message reports their sizes after
 * the suspension. Restore merges recipes, flours and ovens against local storage with shared
 * counters, then refreshes the view model before reporting. Cancellation is rethrown; any other
 * exception becomes the kind's failure message.
 */
package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.zip.ZipInputStream;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The backup screen's work in the view model's scope, off the main thread: kind 0 writes the saved
 * recipes, own flours and own ovens as a zip to the created document (BackupCoroutine variant 2),
 * kind 1 reads a picked backup and adds what is new; a conflicting item is added as a copy named
 * "{0} (z kopii)". Both end with a message giving the counts or the failure.
 */
public final class BackupTask extends ContinuationImpl implements ComposableContent {
    public final BakingViewModel viewModel;
    public final Uri uri;
    public final byte kind;
    /**
     * Resume point: 0 before the IO work starts, 1 when resuming with its result.
     */
    public int label;
    /**
     * Set only by an export, from the view model's current values, so the counts in the message
     * match the lists handed to BackupCoroutine.
     */
    public List recipes;
    public List flours;
    public List ovens;

    public BackupTask(BakingViewModel viewModel, Uri uri, Continuation2 completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object receiver) {
        // Each run gets a fresh instance with label 0.
        return new BackupTask(this.viewModel, this.uri, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BackupTask) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object done;
        try {
            if (this.label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object work;
                if (this.kind == 0) {
                    this.recipes = (List) this.viewModel.recipes.getValue();
                    this.flours = (List) this.viewModel.doughs.getValue();
                    this.ovens = (List) this.viewModel.ovens.getValue();
                    // BackupCoroutine variant 2 receives the same list references that were read
                    // just above.
                    work = new BackupCoroutine(this.viewModel, this.uri, this.recipes, this.flours, this.ovens, null, (byte) 2);
                } else {
                    // Restore's checked exceptions cannot cross the Function2 boundary. They are
                    // rethrown unchecked and reach the general catch below.
                    work = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> {
                        try {
                            return restore(this.viewModel, this.uri);
                        } catch (IOException | BackupFormatException e) {
                            throw sneakyThrow(e);
                        }
                    };
                }
                // If the IO work suspends, the marker is returned and the coroutine resumes later
                // at label 1 with the result.
                done = BuildersKt.withContext(Dispatchers.getIO(), (kotlin.jvm.functions.Function2) work, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
                done = result;
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            this.viewModel.showMessage(DoughSupport.formatLocalized(this.kind == 0 ? "Nie udało się zapisać kopii: {0}"
                    : "Nie udało się przywrócić kopii: {0}", e.getMessage()));
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            this.viewModel.showMessage(DoughSupport.formatLocalized("Zapisano kopię. Receptury: {0}, własne mąki: {1}, własne piece: {2}.",
                    this.recipes.size(), this.flours.size(), this.ovens.size()));
        } else {
            // Order from restore: added, added as copies, already present, skipped entries. With
            // {5,1,2,0} the message gives 5, 1 and 2; with {5,1,2,3} the skipped sentence with 3
            // is appended.
            int[] counts = (int[]) done;
            // The refresh runs after every item is saved and before the message is shown.
            this.viewModel.refresh();
            String message = DoughSupport.formatLocalized("Przywracanie zakończone. Dodane: {0}, dodane jako kopie: {1}, już obecne: {2}.",
                    counts[0], counts[1], counts[2]);
            if (counts[3] > 0) {
                message = message + " " + DoughSupport.formatLocalized("Pominięte uszkodzone wpisy: {0}.", counts[3]);
            }
            this.viewModel.showMessage(message);
        }
        return Unit.INSTANCE;
    }

    /** Reads the backup and saves what is new; gives the added, added-as-copy, present and skipped counts. */
    static int[] restore(BakingViewModel viewModel, Uri uri) throws IOException, BackupFormatException {
        // A null stream becomes an IOException carrying the uri, which ends in the failure
        // message.
        InputStream in = viewModel.context.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException(uri.toString());
        }
        // The whole backup is read before anything is saved, so an exception here stops the
        // restore with storage untouched.
        BackupData backup = MathUtils2.readBackup(new ZipInputStream(in));
        RecipeRepository storage = viewModel.storage;
        // The three counters are shared by all three merges, so each total adds recipes, flours
        // and ovens together.
        ImportCounter added = new ImportCounter();
        ImportCounter present = new ImportCounter();
        ImportCounter copies = new ImportCounter();
        // Each merge gets a fresh ArrayList of the backup items and the stored items. Lambdas
        // supply the id, build a copy under a given id with the copy name, and save an item.
        MathUtils2.mergeItems(added, present, copies, new ArrayList(backup.recipes), storage.loadRecipes(),
                item -> ((Recipe) item).id,
                (item, id) -> Recipe.copy((Recipe) item, (String) id, copyName(((Recipe) item).name), 0.0, 0.0, null, 0x40 | 0x100 | 0x40000 | 8),
                item -> {
                    storage.saveRecipe((Recipe) item);
                    return Unit.INSTANCE;
                });
        MathUtils2.mergeItems(added, present, copies, new ArrayList(backup.flours), storage.loadFlours(),
                item -> ((Flour) item).id,
                (item, id) -> {
                    Flour f = (Flour) item;
                    // A copied flour keeps every field except the id and name and is saved as a
                    // BlendFormat.
                    return new BlendFormat((String) id, f.producer, copyName(f.name), f.type, f.wMin, f.wMax, f.protein, f.pl, f.source,
                            f.link, f.note, f.basedOn, f.blends);
                },
                item -> {
                    storage.saveFlour((BlendFormat) item);
                    return Unit.INSTANCE;
                });
        // Ovens are compared against viewModel.loadOvenList rather than read from storage here.
        MathUtils2.mergeItems(added, present, copies, new ArrayList(backup.ovens), viewModel.loadOvenList(),
                item -> ((OvenWithPhoto) item).oven.id,
                (item, id) -> {
                    OvenWithPhoto entry = (OvenWithPhoto) item;
                    Oven o = entry.oven;
                    return new OvenWithPhoto(new Oven((String) id, o.producer, copyName(o.model), o.fuels, o.maxTemp, o.stone, o.pizza,
                            o.power, o.weight, o.features, o.owner, o.link, o.note, o.basedOn), entry.photo);
                },
                item -> {
                    OvenWithPhoto entry = (OvenWithPhoto) item;
                    // The photo file, named by the oven id, is written before the oven. An entry
                    // with no photo bytes writes no file.
                    if (entry.photo != null) {
                        File photoFile = RecipeRepository.resolveFile(storage.ovensDir(), entry.oven.id, "jpg");
                        RecipeRepository.writeAtomically(photoFile, new ByteArrayWriter(entry.photo, (byte) 11));
                    }
                    storage.saveOven(entry.oven);
                    return Unit.INSTANCE;
                });
        // The counter fields named skipped hold each counter's total in the order that
        // invokeSuspend reads.
        return new int[] {added.skipped, copies.skipped, present.skipped, backup.skipped};
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast throws the checked exception unchanged. The return type only lets
        // callers write throw.
        throw (T) thrown;
    }

    static String copyName(String name) {
        // The name fills {0} of the localized copy pattern, so every kind of copied item is named
        // the same way.
        return DoughSupport.formatLocalized("{0} (z kopii)", name);
    }
}
