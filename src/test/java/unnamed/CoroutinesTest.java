/*
 * Drives two coroutine paths from Java with hand-passed continuations. The first builds a
 * BackupCoroutine for one recipe and sends its output Uri to an in-memory stream registered on the
 * shadow content resolver. It launches the backup on the IO dispatcher, blocks until the job
 * joins, then unzips the written bytes and reads each entry as a Properties file. The second runs
 * PocketBaseApi.executeRequest against a request that suspends, inside withTimeoutOrNull, to show
 * that the timeout's cancellation comes out as a null result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.TimeoutKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import pl.bramevia.app.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class CoroutinesTest {
    @Test
    public void backupStateMachineWritesItsZipOnTheIoDispatcher() throws Exception {
        BakingViewModel viewModel = (BakingViewModel) AppDriver.start().activity().timerViewModel.getValue();
        Recipe recipe = new Recipe("sobota", "Sobota", RecipeContext.NEAPOLITAN, 4, 250, 62, 6, 22, 24, 4, 280, 2.8, 0, 0,
                YeastType.FRESH, YeastModel.ITALIAN, 1.0, BallingMode.AUTO, null, null, null);
        Uri uri = Uri.parse("content://documents/backup.zip");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // Registering the stream on the shadow resolver makes whatever is opened for writing at
        // this Uri land in written, so the zip can be read back without a real document.
        Shadows.shadowOf(viewModel.appContext.getContentResolver()).registerOutputStream(uri, written);
        BackupCoroutine backup = new BackupCoroutine(viewModel, uri, List.of(recipe), List.of(), List.of(), null, (byte) 2);

        // Launched as the app launches its blocks, in a scope on the IO dispatcher, and joined.
        Job job = CoroutineLauncher.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, null, backup, 3);
        // runBlocking returns only after join resumes, so every byte has been written before the
        // zip is read below.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> job.join((Continuation) completion));

        Map<String, Properties> entries = new HashMap<>();
        // Each entry is loaded as its own Properties: ZipInputStream reports end of stream at the
        // end of the current entry, so load stops there.
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(written.toByteArray()))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                Properties properties = new Properties();
                properties.load(zip);
                entries.put(entry.getName(), properties);
            }
        }
        assertTrue(job.isCompleted() && !job.isCancelled());
        // One recipe and an empty oven list were passed in, and backup.properties records those
        // counts as the strings 1 and 0.
        assertEquals("1", entries.get("backup.properties").getProperty("recipes"));
        assertEquals("0", entries.get("backup.properties").getProperty("ovens"));
        assertEquals("Sobota", entries.get("recipes/sobota.properties").getProperty("name"));
    }

    @Test
    public void aCancelledRequestIsNotReportedAsANetworkFailure() throws Exception {
        PocketBaseApi api = new PocketBaseApi(StandInNetHttp.client());
        // A request that never answers: it suspends until its coroutine is cancelled.
        ErrorHandler neverAnswers = new ErrorHandler() {
            @Override
            public Object invoke(Object continuation) {
                return DoughSupportKt.awaitDelay((Continuation) continuation);
            }
        };
        ComposableContent reader = (response, continuation) -> "read";

        // The timeout cancels the request; executeRequest hands the cancellation on, so the timeout
        // ends the block with null instead of a ResponseException.
        Object result = BuildersKt.runBlocking(Dispatchers.getDefault(), (scope, completion) ->
                TimeoutKt.withTimeoutOrNull(100, (inner, continuation) ->
                        api.executeRequest(neverAnswers, reader, (Continuation) continuation),
                        (Continuation) completion));
        // withTimeoutOrNull gives null only when its own timeout cancels the block; any other
        // exception thrown out of executeRequest would propagate and fail the test.
        assertNull(result);
    }
}
