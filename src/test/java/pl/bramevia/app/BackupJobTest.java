/*
 * Robolectric tests of backup and restore driven from the settings screen. One recipe, flour and
 * oven, plus a photo, are seeded into the app's files directory, saved to a zip through a created
 * document, deleted, restored and compared with what was loaded before. A second restore over a
 * changed recipe must add the backup's recipe as a copy. The other test restores two hand-built
 * archives, one claiming a newer version and one with no manifest, and expects both to be refused
 * with nothing written. Document requests are answered with content URIs whose streams read and
 * write real files next to the files directory.
 */
package pl.bramevia.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;

import unnamed.PropertiesCodec;
import unnamed.Recipe;
import unnamed.RecipeRepository;

@RunWith(RobolectricTestRunner.class)
public class BackupJobTest {
    /**
     * A stored recipe in the properties layout the repository decodes; its id r-1 also names its
     * file.
     */
    private static final String RECIPE = "id=r-1\nname=Piątkowa\nstyle=NEAPOLITAN\nportions=4\nportionWeight=250.0\nhydration=62.0\n"
            + "roomHours=6.0\nroomTemp=21.0\ncoldHours=24.0\ncoldTemp=4.0\nflourW=280\nsalt=2.8\noil=0.0\nsugar=0.0\n"
            + "yeastType=FRESH\nyeastModel=ITALIAN\nyeastCorrection=100.0\nballingMode=AUTO\n";
    private static final String FLOUR = "id=own-1\nproducer=Młyn\nname=Typ 00\ntype=00\nwMin=260\nwMax=300\nprotein=12.5\npl=0.55\nnote=\n";
    private static final String OVEN = "id=oven-1\nproducer=Ogród\nmodel=Piec na drewno\nfuels=WOOD\nmaxTemp=480\nstone=60x60\n"
            + "pizza=33\npower=\nweight=90\nfeatures=T\nnote=\n";
    /**
     * Photo bytes that must come back unchanged from the archive and from the restore.
     */
    private static final byte[] PHOTO = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};

    @Test
    public void backupRestoredIntoAnEmptyAppGivesTheSameData() throws Exception {
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        write(new File(files, "recipes/r-1.properties"), RECIPE.getBytes(StandardCharsets.UTF_8));
        write(new File(files, "flours/own-1.properties"), FLOUR.getBytes(StandardCharsets.UTF_8));
        write(new File(files, "ovens/oven-1.properties"), OVEN.getBytes(StandardCharsets.UTF_8));
        write(new File(files, "ovens/oven-1.jpg"), PHOTO);
        RecipeRepository storage = new RecipeRepository(files);
        List recipes = storage.loadRecipes();
        List flours = storage.loadFlours();
        List ovens = ovens(files);
        // Each kind must load exactly one record, which matches the counts of 1 in the saved
        // message.
        assertEquals(List.of(1, 1, 1), List.of(recipes.size(), flours.size(), ovens.size()));

        AppDriver app = AppDriver.start();
        app.click("Ustawienia").click("Zapisz kopię");
        // The archive sits beside the files directory, so emptying the storage folders leaves it
        // in place.
        File zip = new File(files.getParentFile(), "kopia.zip");
        Intent create = answer(app, document(zip));
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        assertTrue(create.getStringExtra(Intent.EXTRA_TITLE).startsWith("bramevia-kopia-"));
        app.node("Zapisano kopię. Receptury: 1, własne mąki: 1, własne piece: 1.");
        try (ZipFile archive = new ZipFile(zip)) {
            String manifest = new String(archive.getInputStream(archive.getEntry("backup.properties")).readAllBytes(), StandardCharsets.UTF_8);
            // The manifest must carry the format and version=1; the restore test below relies on
            // version 2 being refused.
            assertTrue(manifest, manifest.contains("format=bramevia") && manifest.contains("version=1"));
            assertArrayEquals(PHOTO, archive.getInputStream(archive.getEntry("ovens/oven-1.jpg")).readAllBytes());
        }

        // Empties the three folders so the restore starts from no data. listFiles is non-null here
        // because each folder was created when it was seeded.
        for (String dir : new String[] {"recipes", "flours", "ovens"}) {
            for (File f : new File(files, dir).listFiles()) {
                assertTrue(f.delete());
            }
        }
        app = AppDriver.start();
        restore(app, zip);
        // All three records are new, so 3 are counted as added.
        app.node("Przywracanie zakończone. Dodane: 3, dodane jako kopie: 0, już obecne: 0.");
        assertEquals(recipes, storage.loadRecipes());
        assertEquals(flours, storage.loadFlours());
        assertEquals(ovens, ovens(files));
        assertArrayEquals(PHOTO, Files.readAllBytes(new File(files, "ovens/oven-1.jpg").toPath()));

        // Restoring again over a changed recipe keeps it and adds the backup's one as a copy.
        write(new File(files, "recipes/r-1.properties"), RECIPE.replace("portions=4", "portions=6").getBytes(StandardCharsets.UTF_8));
        app = AppDriver.start();
        restore(app, zip);
        // The flour and oven match and count as already present. The recipe differs in portions,
        // so the backup's recipe is added under a suffixed name, and the test expects the kept one
        // first.
        app.node("Przywracanie zakończone. Dodane: 0, dodane jako kopie: 1, już obecne: 2.");
        List<String> names = new ArrayList<>();
        for (Object r : storage.loadRecipes()) {
            names.add(((Recipe) r).name);
        }
        assertEquals(List.of("Piątkowa", "Piątkowa (z kopii)"), names);
    }

    @Test
    public void restoreRefusesANewerOrForeignArchiveAndAddsNothing() throws Exception {
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        File newer = new File(files.getParentFile(), "nowsza.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(newer))) {
            // The manifest claims version 2, above the version=1 a fresh backup writes.
            entry(out, "backup.properties", "format=bramevia\nversion=2\nrecipes=1\n");
            entry(out, "recipes/r-1.properties", RECIPE);
        }
        File foreign = new File(files.getParentFile(), "obca.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(foreign))) {
            // Holds a recipe but no manifest entry at all.
            entry(out, "recipes/r-1.properties", RECIPE);
        }
        AppDriver app = AppDriver.start();
        restore(app, newer);
        app.node("Nie udało się przywrócić kopii: Ta kopia pochodzi z nowszej wersji aplikacji. Zaktualizuj aplikację.");
        app = AppDriver.start();
        restore(app, foreign);
        app.node("Nie udało się przywrócić kopii: Ten plik nie jest kopią Pizza Planera albo jest uszkodzony.");
        // Neither refused archive may leave a recipe file behind.
        assertFalse(new File(files, "recipes/r-1.properties").exists());
    }

    private static void restore(AppDriver app, File zip) {
        app.click("Ustawienia").click("Przywróć z kopii");
        // The restore must ask to open an existing document, not create one.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, answer(app, document(zip)).getAction());
    }

    /** A document of the host's file picker (a content Uri) kept in the given file. */
    private static Uri document(File file) {
        // Only the file name goes into the URI; the registered streams point at the real file.
        Uri uri = Uri.parse("content://com.android.externalstorage.documents/document/" + file.getName());
        ShadowContentResolver resolver = Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        // Each open makes a new stream, so the file can be written and later read. Opening for
        // output truncates the file.
        resolver.registerOutputStreamSupplier(uri, () -> {
            try {
                return new FileOutputStream(file);
            } catch (IOException e) {
                // The supplier cannot throw checked exceptions, so the failure is rethrown
                // unchecked.
                throw new UncheckedIOException(e);
            }
        });
        resolver.registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        return uri;
    }

    /** Answers the document request the app just started with the given Uri, as the host does. */
    private static Intent answer(AppDriver app, Uri uri) {
        ShadowActivity activity = Shadows.shadowOf(app.activity());
        // If the app started no request, this is null and the field access throws.
        Intent request = activity.getNextStartedActivityForResult().intent;
        activity.receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
        app.idle();
        return request;
    }

    private static void write(File file, byte[] bytes) throws Exception {
        // Creates the storage subfolder on first write.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), bytes);
    }

    private static List ovens(File files) {
        // decodeAll takes a Kotlin function, hence the cast lambda that decodes each properties
        // object as an oven.
        return RecipeRepository.decodeAll(new File(files, "ovens"),
                (kotlin.jvm.functions.Function1<Object, Object>) p -> PropertiesCodec.decodeOven((Properties) p));
    }

    private static void entry(ZipOutputStream out, String name, String text) throws Exception {
        out.putNextEntry(new ZipEntry(name));
        out.write(text.getBytes(StandardCharsets.UTF_8));
        out.closeEntry();
    }
}
