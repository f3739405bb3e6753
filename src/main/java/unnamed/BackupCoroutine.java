/*
 * Runs one of three suspendable jobs chosen by the variant byte: launching a restore job and an
 * export job in a task scope, writing an epoch-millisecond date into an editable text field, or
 * packing recipes, flours and ovens into a zip archive that is then written to a content URI. In
 * each branch, invoke first calls create to build a new instance with the given completion and
 * then runs invokeSuspend on that copy. The five object slots are reused by every variant and cast
 * back in create and invokeSuspend, so the arguments passed in must match the types that variant
 * expects.
 */
package unnamed;

import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class BackupCoroutine extends SuspendingBlock
    implements ComposableContent {
  /**
   * Selects the job. 0 launches jobs, 1 formats a date, and any other value builds the zip. create
   * turns any value other than 0 or 1 into 2 on the copy.
   */
  public final byte variant;
  /**
   * Not final because variant 0 gets its task scope here only in create, after construction. For
   * variant 1 it holds the possibly null Long millis, and for variant 2 the view model.
   */
  public Object subject;
  public final Object firstArg;
  public final Object secondArg;
  public final Object thirdArg;
  public final Object fourthArg;

  /**
   * Stores obj0 in subject and obj1 to obj4 in the four argument slots, in that order, for
   * variants 1 and 2.
   */
  public BackupCoroutine(
      Object obj0,
      Object obj1,
      Object obj2,
      Object obj3,
      Object obj4,
      Continuation2 completion,
      byte variant
  ) {
    super(2, completion);
    this.variant = variant;
    this.subject = obj0;
    this.firstArg = obj1;
    this.secondArg = obj2;
    this.thirdArg = obj3;
    this.fourthArg = obj4;
  }

  /**
   * Variant 0 constructor; subject stays null until create stores the receiver scope in it.
   */
  public BackupCoroutine(
      RecipeRepository recipes,
      FlourRepository flours,
      TaskCallable task,
      MultiActionTask actions,
      Continuation2 completion
  ) {
    super(2, completion);
    this.variant = 0;
    this.firstArg = recipes;
    this.secondArg = flours;
    this.thirdArg = task;
    this.fourthArg = actions;
  }

  @Override
  public Object invoke(Object scope, Object completion) {
    TaskScope taskScope = (TaskScope) scope;
    Continuation2 continuation = (Continuation2) completion;
    return switch (variant) {
      // Only variant 0 returns what invokeSuspend returns, which is the result of the second
      // launch.
      case 0 ->
          ((BackupCoroutine) this.create(continuation, taskScope)).invokeSuspend(UnitValue.INSTANCE);
      // The copy's result is discarded here and Unit is returned instead.
      case 1 -> {
        ((BackupCoroutine) this.create(continuation, taskScope)).invokeSuspend(UnitValue.INSTANCE);
        yield UnitValue.INSTANCE;
      }
      default -> {
        ((BackupCoroutine) this.create(continuation, taskScope)).invokeSuspend(UnitValue.INSTANCE);
        yield UnitValue.INSTANCE;
      }
    };
  }

  @Override
  public Continuation2 create(Continuation2 completion, Object receiver) {
    return switch (variant) {
      case 0 -> {
        BackupCoroutine copy = new BackupCoroutine(
            (RecipeRepository) this.firstArg,
            (FlourRepository) this.secondArg,
            (TaskCallable) this.thirdArg,
            (MultiActionTask) this.fourthArg,
            completion
        );
        // Only variant 0 keeps the receiver; the copies for variants 1 and 2 ignore it.
        copy.subject = receiver;
        yield copy;
      }
      case 1 -> new BackupCoroutine(
          (java.lang.Long) this.subject,
          (DateSettings) this.firstArg,
          (DateField) this.secondArg,
          (Locale) this.thirdArg,
          (EditableTextState) this.fourthArg,
          completion,
          (byte) 1
      );
      default -> new BackupCoroutine(
          (BakingViewModel) this.subject,
          (Uri) this.firstArg,
          (List) this.secondArg,
          (List) this.thirdArg,
          (List) this.fourthArg,
          completion,
          (byte) 2
      );
    };
  }

  @Override
  public Object invokeSuspend(Object result) {
    try {
      switch (variant) {
        case 0 -> {
          TaskScope scope = (TaskScope) this.subject;
          CoroutineUtils.throwOnFailure(result);
          RecipeRepository recipes = (RecipeRepository) this.firstArg;
          // Both jobs go into the same scope without waiting on each other and share the recipe
          // repository; the result of this first launch is dropped.
          CoroutineLauncher.launch(
              scope, null, null, new RestoreJob(
                  recipes,
                  (FlourRepository) this.secondArg,
                  (TaskCallable) this.thirdArg,
                  null,
                  (byte) 3
              ), 0x3
          );
          return CoroutineLauncher.launch(
              scope, null, null, new ExportJob(
                  recipes,
                  (MultiActionTask) this.fourthArg,
                  null,
                  (byte) 6
              ), 0x3
          );
        }
        case 1 -> {
          CoroutineUtils.throwOnFailure(result);
          // A null Long leaves the field untouched and still returns Unit.
          if (((Long) this.subject) != null) {
            DateSettings settings = (DateSettings) this.firstArg;
            DateField field = (DateField) this.secondArg;
            Locale locale = (Locale) this
                .thirdArg;
            EditableTextState text = (EditableTextState) this.fourthArg;
            MutableState2 editingState = text.editing;
            long millis = ((Long) this.subject).longValue();
            DateTimeFormatter formatter = TextComponents.dateFormatter(field
                .style, locale
                , settings.pattern);
            // Drops the time of day after moving to the DateSettings.utc zone. If that zone is
            // UTC, 90000000 ms (25 hours after the epoch) becomes 1970-01-02 before formatting.
            java.lang.String formatted = Instant.ofEpochMilli(millis).atZone(DateSettings.utc).toLocalDate()
                .format(formatter);
            // The field is edited only when its current text differs from the formatted date, so a
            // field already showing it is left alone.
            if (!Objects2.equals(text
                .getText().chars.toString(), formatted)) {
              // Reads the editing flag inside the current snapshot context, and the finally block
              // restores the previous context even if the read throws.
              unnamed.SnapshotContext snapshot = unnamed.SnapshotUtils.current();
              PropertyMapper handler = snapshot != null ? snapshot.getHandler() : null;
              unnamed.SnapshotContext previous = unnamed.SnapshotUtils.enter(snapshot);
              boolean busy;
              try {
                busy = (Boolean) editingState.getValue();
              } finally {
                unnamed.SnapshotUtils.restore(snapshot, previous, handler);
              }
              // A field already being edited is reported through ConcurrentEditGuard.fail before
              // any edit starts.
              if (busy) {
                unnamed.ConcurrentEditGuard.fail(
                    "TextFieldState does not support concurrent or nested editing."
                );
              }
              // The flag is set before the buffer is built and cleared in finally together with
              // endEdit(false), so a failing edit still frees the field.
              editingState.setValue(true);
              EditCommandBuffer editCommandBuffer = new EditCommandBuffer(text.getText(), null, null, null, 0xe);
              try {
                // Replacing the range 0 to length leaves the field holding exactly the formatted
                // text, with the cursor moved to its end before the edits are applied.
                editCommandBuffer.replace(formatted, 0, editCommandBuffer.buffer.length());
                AppUtils.placeCursorAtEnd(editCommandBuffer);
                text.applyEdits(editCommandBuffer);
              } finally {
                editingState.setValue(false);
                text.endEdit(false);
              }
            }
          }
          return UnitValue.INSTANCE;
        }
        default -> {
          Uri uri = (Uri) this.firstArg;
          CoroutineUtils.throwOnFailure(result);
          // The whole archive is built in memory before the destination is opened, so an error
          // while zipping leaves the URI untouched.
          ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
          List backupRecipes = (List) this.secondArg;
          List backupFlours = (List) this.thirdArg;
          List backupOvens = (List) this.fourthArg;
          ZipOutputStream zipOutputStream = new ZipOutputStream(byteArrayOutputStream);
          try {
            // The manifest counts are the list sizes, e.g. three recipes give recipes=3; version
            // is written as the string 1.
            Properties manifest = new Properties();
            manifest.
                setProperty("format", "bramevia");
            manifest.
                setProperty("version", String.valueOf(1));
            manifest.
                setProperty("recipes", String.valueOf(backupRecipes.size()));
            manifest.
                setProperty("flours", String.valueOf(backupFlours.size()));
            manifest.
                setProperty("ovens", String.valueOf(backupOvens.size()));
            MathUtils2.writeEntry(zipOutputStream, "backup.properties", manifest);
            // Entry names come from ids, e.g. recipe id 7 becomes recipes/7.properties. Two items
            // with the same id give the same name, which ZipOutputStream rejects with an
            // exception.
            for (Recipe recipe : (List<Recipe>) backupRecipes) {
              MathUtils2.writeEntry(zipOutputStream, "recipes/" + recipe.id + ".properties", PropertiesCodec.recipeToProperties(
                  recipe));
            }
            for (BlendFormat flour : (List<BlendFormat>) backupFlours) {
              java.lang.String entryName = "flours/" + flour.id + ".properties";
              Properties properties = PropertiesCodec.flourToProperties(flour);
              MathUtils2.writeEntry(zipOutputStream, entryName, properties);
            }
            for (OvenEntry entry : (List<OvenEntry>) backupOvens) {
              Oven oven = entry.oven;
              java.lang.String entryName = "ovens/" + oven.id + ".properties";
              Properties ovenToProperties = PropertiesCodec.ovenToProperties(
                  oven);
              MathUtils2.writeEntry(zipOutputStream, entryName, ovenToProperties);
              byte[] image = entry.image;

              // An oven with id 3 and an image also gets ovens/3.jpg holding the raw bytes; a null
              // image writes only the properties entry.
              if (image != null) {
                java.lang.String imageEntry = "ovens/" + oven.id + ".jpg";
                zipOutputStream.putNextEntry(new ZipEntry(imageEntry));
                zipOutputStream.write(image);
                zipOutputStream.closeEntry();
              }
            }
          } catch (java.lang.Throwable error) {
            // On any failure the zip stream and the error go to closeWithSuppressed, and the same
            // throwable is rethrown.
            try {
              throw error;
            } catch (java.lang.Throwable rethrown) {
              DoughSupport.closeWithSuppressed(zipOutputStream, error);
              throw rethrown;
            }
          }
          // Closing finishes the archive, including its central directory, in the byte buffer. It
          // must come before writeTo or the copied zip would be incomplete.
          zipOutputStream.close();
          // Mode wt truncates the target, so leftover bytes from a longer earlier file do not
          // remain after the new archive.
          OutputStream openOutputStream = ((BakingViewModel) this.subject).context
              .getContentResolver().openOutputStream(uri, "wt");
          // A resolver that returns no stream is turned into an IOException carrying the URI text.
          if (openOutputStream == null) {
            throw new IOException(uri.toString());
          } else {
            try {
              byteArrayOutputStream.writeTo(openOutputStream);
            } catch (java.lang.Throwable error) {
              try {
                throw error;
              } catch (java.lang.Throwable rethrown) {
                DoughSupport.closeWithSuppressed(openOutputStream, error);
                throw rethrown;
              }
            }
            // The success path closes the stream here; the failure path closes it through
            // closeWithSuppressed.
            openOutputStream.close();
            return UnitValue.INSTANCE;
          }
        }
      }
    } catch (java.lang.Throwable thrown) {
      // Every throwable from any variant, checked ones included, leaves unchanged through
      // sneakyThrow.
      throw sneakyThrow(thrown);
    }
  }

  // rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
