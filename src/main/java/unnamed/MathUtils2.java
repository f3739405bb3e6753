package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextPaint;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import sun.misc.Unsafe;

/**
 * Abstract and holding only static members, so everything is reached through the class name; the
 * static initializer below must finish before any public constant is read.
 */
public abstract class MathUtils2 {
   public static SharedStateHolder sharedState;
   public static final ComposableEntry fastEasing;
   public static final ComposableEntry standardEasing;
   public static final ComposableEntry decelerateEasing;
   public static final ComposableEntry accelerateEasing;
   public static final ComposableEntry linearEasing;
   public static final ComposableEntry emphasizedEasing;
   public static final ComposableEntry bounceEasing;
   public static final UnitConverter unitConverter;
   public static final SentinelValue removedTaskToken;
   public static final SentinelValue closedEmptyToken;
   /**
    * Shared zero-length array that toArrayOrEmpty returns for null or empty input, so callers
    * always get a non-null array without a new allocation; being empty, sharing it cannot leak
    * writes between callers.
    */
   public static final IndexedCollection[] EMPTY_ITEMS;
   public static final RectangleShape defaultShape;
   /**
    * Both halves are NaN, so a float comparison of either half against this value never succeeds;
    * code that compares a size with it has to test each half with isNaN.
    */
   public static final SizeValue unspecifiedSize;
   public static final ColorPair previewPair;
   public static final SeedGenerator seedGenerator;
   public static final Object lock;
   public static final ColorPair primaryPair;
   public static final ColorPair secondaryPair;
   public static final ColorPair tertiaryPair;
   public static final ColorPair surfacePair;
   public static final ColorPair errorPair;
   public static final ColorPair outlinePair;
   public static final ColorPair backgroundPair;
   public static final ColorPair disabledPair;
   public static final ColorPair hoverPair;

   static {
      // Every easing entry is built the same way, from a fixed int, the flag false and a lambda
      // object created with a byte argument, so the seven entries differ only in those values and
      // in which lambda class is used.
      EntryLambdas fastLambda = new EntryLambdas((byte) 17);
      fastEasing = new ComposableEntry(-1742332516, false, fastLambda);
      ComposeLambdas standardLambda = new ComposeLambdas((byte) 29);
      standardEasing = new ComposableEntry(-1168605748, false, standardLambda);
      ActionLabelContent decelerateLambda = new ActionLabelContent((byte) 0);
      decelerateEasing = new ComposableEntry(1275404381, false, decelerateLambda);
      ParametricCurve accelerateLambda = new ParametricCurve((byte) 1);
      accelerateEasing = new ComposableEntry(482955455, false, accelerateLambda);
      ParametricCurve linearLambda = new ParametricCurve((byte) 0);
      linearEasing = new ComposableEntry(1524621288, false, linearLambda);
      ParametricCurve emphasizedLambda = new ParametricCurve((byte) 2);
      emphasizedEasing = new ComposableEntry(-503428028, false, emphasizedLambda);
      EntryLambdas bounceLambda = new EntryLambdas((byte) 28);
      bounceEasing = new ComposableEntry(641200809, false, bounceLambda);
      UnitSpec unitSpec = new UnitSpec((byte) 29);
      unitConverter = new UnitConverter(unitSpec);
      // The two sentinels are separate SentinelValue objects with different labels and the same
      // byte argument, so they can be told apart by reference as well as by label.
      removedTaskToken = new SentinelValue("REMOVED_TASK", (byte) 1);
      closedEmptyToken = new SentinelValue("CLOSED_EMPTY", (byte) 1);
      EMPTY_ITEMS = new IndexedCollection[0];
      // withLayer reads defaultShape whenever mask bit 0x800 is set, and the same object is
      // published again as DEFAULT, so both names always refer to one instance.
      defaultShape = new RectangleShape((byte) 2);
      unspecifiedSize = new SizeValue(Float.NaN, Float.NaN);
      ColorFactory previewFirst = new ColorFactory((byte) 25);
      ColorFactory previewSecond = new ColorFactory((byte) 26);
      previewPair = new ColorPair(previewFirst, previewSecond);
      seedGenerator = new SeedGenerator(new PointerEvent(4333543705419175690L));
      lock = new Object();
      // The pairs below use DynamicColorFactory selectors 28 and 29 and ColorRole selectors 0 to
      // 15, each selector once; tertiaryPair is also the second argument of button's AnimatedValue
      // and disabledPair the second argument of the size animation in animatedContentHost, so
      // editing either pair changes those animations as well.
      DynamicColorFactory primaryFirst = new DynamicColorFactory((byte) 28);
      ColorRole primarySecond = new ColorRole((byte) 15);
      primaryPair = new ColorPair(primaryFirst, primarySecond);
      DynamicColorFactory secondaryFirst = new DynamicColorFactory((byte) 29);
      ColorRole secondarySecond = new ColorRole((byte) 0);
      secondaryPair = new ColorPair(secondaryFirst, secondarySecond);
      ColorRole tertiaryFirst = new ColorRole((byte) 1);
      ColorRole tertiarySecond = new ColorRole((byte) 2);
      tertiaryPair = new ColorPair(tertiaryFirst, tertiarySecond);
      ColorRole surfaceFirst = new ColorRole((byte) 3);
      ColorRole surfaceSecond = new ColorRole((byte) 4);
      surfacePair = new ColorPair(surfaceFirst, surfaceSecond);
      ColorRole errorFirst = new ColorRole((byte) 5);
      ColorRole errorSecond = new ColorRole((byte) 6);
      errorPair = new ColorPair(errorFirst, errorSecond);
      ColorRole outlineFirst = new ColorRole((byte) 7);
      ColorRole outlineSecond = new ColorRole((byte) 8);
      outlinePair = new ColorPair(outlineFirst, outlineSecond);
      ColorRole backgroundFirst = new ColorRole((byte) 9);
      ColorRole backgroundSecond = new ColorRole((byte) 10);
      backgroundPair = new ColorPair(backgroundFirst, backgroundSecond);
      ColorRole disabledFirst = new ColorRole((byte) 11);
      ColorRole disabledSecond = new ColorRole((byte) 12);
      disabledPair = new ColorPair(disabledFirst, disabledSecond);
      ColorRole hoverFirst = new ColorRole((byte) 13);
      ColorRole hoverSecond = new ColorRole((byte) 14);
      hoverPair = new ColorPair(hoverFirst, hoverSecond);
   }

   /**
    * The mapper goes into the first slot of PairedProperties with null in the second;
    * withSecondProperty is the mirror image, so the two differ only in which slot is filled.
    */
   public static final UiModifier withFirstProperty(UiModifier modifier, PropertyMapper mapper) {
      return modifier.then(new PairedProperties(mapper, null));
   }

   public static final UiModifier withSecondProperty(UiModifier modifier, PropertyMapper mapper) {
      return modifier.then(new PairedProperties(null, mapper));
   }

   /**
    * Labels are picked by ordinal, so reordering or inserting OvenType constants shifts which
    * label each type gets; the six cases cover ordinals 0 to 5, and the trailing return of null is
    * reached only if Errors.noWhenBranch returns instead of throwing.
    */
   public static final String ovenTypeLabel(OvenType ovenType) {
      switch (ovenType.ordinal()) {
         case 0:
            return CommonUtils.formatLocalized("Piekarnik domowy");
         case 1:
            return CommonUtils.formatLocalized("Piekarnik z kamieniem lub stal\u0105");
         case 2:
            return CommonUtils.formatLocalized("Piec gazowy do pizzy");
         case 3:
            return CommonUtils.formatLocalized("Piec elektryczny do pizzy");
         case 4:
            return CommonUtils.formatLocalized("Piec opalany drewnem");
         case 5:
            return CommonUtils.formatLocalized("Inny piec");
         default:
            Errors.noWhenBranch();
            return null;
      }
   }

   /**
    * created_at becomes the published line and details becomes the updated line, each only when
    * formatInstant can parse it; listOfNotNull drops the absent ones, so two parsable values give
    * two lines joined by a newline and one gives a single line with no separator.
    */
   public static final String recipeDatesText(SharedRecipe recipe) {
      String published = formatInstant(recipe.created_at);
      String publishedLine = published != null ? CommonUtils.formatLocalized("Opublikowano: {0}", published) : null;
      String updated = formatInstant(recipe.details);
      return CollectionUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{publishedLine,
            updated != null ? CommonUtils.formatLocalized("Zaktualizowano: {0}", updated) : null}), "\n", null, null,
            null, 62);
   }

   /**
    * Reads the zip entry the stream is positioned on until read reports its end with -1, checking
    * the running total before each write; with maxSize 65536 an entry of exactly 65536 bytes comes
    * back whole, while one of 65537 makes it return null, leaving the rest of that entry unread.
    */
   public static byte[] readEntryBytes(ZipInputStream stream, int maxSize) throws IOException {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[4096];
      int n;

      while ((n = stream.read(buffer)) >= 0) {
         if (out.size() + n > maxSize) {
            return null;
         }
         out.write(buffer, 0, n);
      }

      return out.toByteArray();
   }

   public static BackupData readBackup(ZipInputStream stream) throws IOException, BackupFormatException {
      BackupData backup;
      try {
         ArrayList recipes = new ArrayList<>();
         ArrayList flours = new ArrayList<>();
         ArrayList ovens = new ArrayList<>();
         LinkedHashMap photos = new LinkedHashMap<>();
         ImportCounter counter = new ImportCounter();
         Properties readManifest = null;
         int entryCount = 0;
         int photoBytes = 0;
         ZipEntry entry;
         // entry count and photo sizes are capped to reject oversized archives
         while ((entry = stream.getNextEntry()) != null) {
            // The counter is bumped before the directory test, so directories count toward the
            // 5000-entry cap as well; entry 5001 of any kind aborts the import with the
            // invalid-backup error.
            if (++entryCount > 5000) {
               throw invalidBackup();
            }
            String name = entry.getName();
            if (entry.isDirectory()) {
               continue;
            }
            // A later backup.properties entry replaces an earlier one, since each match overwrites
            // readManifest; a manifest over 64 KiB or with text Properties.load rejects yields
            // null here, and the import then fails the manifest check.
            if (ObjectUtils.areEqual(name, "backup.properties")) {
               readManifest = readProperties(stream);
               continue;
            }
            boolean isRecipe = StringUtils.startsWith(name, "recipes/", false);
            PropertiesCodec codec = PropertiesCodec.INSTANCE;
            // Each decoder goes to addParsedItem as a MethodReference to PropertiesCodec;
            // addParsedItem validates the id before decoding and counts rejected entries in
            // counter.skipped.
            if (isRecipe) {
               addParsedItem(counter, recipes, readProperties(stream),
                     new MethodReference(1, codec, PropertiesCodec.class, "decode",
                     "decode(Ljava/util/Properties;)Lpl/bramevia/app/domain/Recipe;", 0,
                     (byte) 15));
            } else if (StringUtils.startsWith(name, "flours/", false)) {
               addParsedItem(counter, flours, readProperties(stream),
                     new MethodReference(1, codec, PropertiesCodec.class, "decodeFlour",
                     "decodeFlour(Ljava/util/Properties;)Lpl/bramevia/app/domain/Flour;", 0,
                     (byte) 16));
            } else if (StringUtils.startsWith(name, "ovens/", false) && name.endsWith(".jpg")) {
               // Each photo is capped at 614400 bytes (600 KiB) and a larger one is skipped and
               // counted rather than failing the import, but a running total above 62914560 bytes
               // (60 MiB) aborts the whole import.
               byte[] photo = readEntryBytes(stream, 614400);
               if (photo == null) {
                  counter.skipped++;
                  continue;
               }
               photoBytes += photo.length;
               if (photoBytes > 62914560) {
                  throw invalidBackup();
               }
               // The key is the name with the ovens/ prefix and the .jpg suffix stripped, so
               // ovens/abc-1.jpg is stored under abc-1; a second entry with the same name
               // overwrites the first.
               photos.put(StringCaseKt.removeSuffix(StringCaseKt.removePrefix(name, "ovens/"), ".jpg"), photo);
            } else if (StringUtils.startsWith(name, "ovens/", false)) {
               addParsedItem(counter, ovens, readProperties(stream),
                     new MethodReference(1, codec, PropertiesCodec.class, "decodeOven",
                     "decodeOven(Ljava/util/Properties;)Lpl/bramevia/app/domain/Oven;", 0,
                     (byte) 17));
            }
         }

         Properties manifest = null;
         // The manifest counts only when its format property equals the expected marker exactly; a
         // missing manifest, a wrong marker, a missing version or a version that is not an integer
         // all end in the same invalid-backup error.
         if (readManifest != null && ObjectUtils.areEqual(readManifest.getProperty("format"), "bramevia")) {
            manifest = readManifest;
         }
         if (manifest == null) {
            throw invalidBackup();
         }
         String version = manifest.getProperty("version");
         if (version == null) {
            throw invalidBackup();
         }
         Integer versionNumber = StringUtils.toIntOrNull(version);
         if (versionNumber == null) {
            throw invalidBackup();
         }
         // Version 1 and lower, zero and negatives included, are accepted; a higher version gets
         // its own message instead of the generic invalid-backup one.
         if (versionNumber.intValue() > 1) {
            throw new BackupFormatException(CommonUtils.formatLocalized("Ta kopia pochodzi z nowszej wersji aplikacji. Zaktualizuj aplikacj\u0119."));
         }

         // items declared in the manifest but not read are reported as skipped
         Iterator keys = ListUtils.listOf(new String[]{"recipes", "flours", "ovens"}).iterator();
         // Missing or non-numeric counts add zero. With recipes=3, flours=2 and ovens=1 the
         // manifest declares 6; if 2 recipes, 2 flours and 1 oven were parsed, missing is 1, and
         // with counter.skipped at 0 the reported skipped count is max(0, 1) = 1. If more items
         // were parsed than declared, missing is negative and counter.skipped wins.
         int declaredCount = 0;
         while (keys.hasNext()) {
            String count = manifest.getProperty((String) keys.next());
            Integer parsed;
            int value;
            if (count != null && (parsed = StringUtils.toIntOrNull(count)) != null) {
               value = parsed;
            } else {
               value = 0;
            }
            declaredCount += value;
         }
         int missing = declaredCount - recipes.size() - flours.size() - ovens.size();
         int skippedCount = Math.max(counter.skipped, missing);
         ArrayList ovensWithPhotos = new ArrayList<>(IterableUtils.collectionSizeOrDefault(ovens, 10));
         int size = ovens.size();
         // Each oven gets the photo stored under its id, or null when there is none; photos whose
         // name matches no oven id are left out of the result, and the order follows the ovens
         // list as read.
         for (int index = 0; index < size; index++) {
            OvenData oven = (OvenData) ovens.get(index);
            ovensWithPhotos.add(new OvenWithPhoto(oven, (byte[]) photos.get(oven.id)));
         }
         backup = new BackupData(recipes, flours, skippedCount, ovensWithPhotos);
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            CommonUtils.closeFinally(stream, e);
         }
      }
      stream.close();
      return backup;
   }

   /**
    * An entry is kept only when its properties parsed, its id is present, at most 64 characters
    * long and made only of ASCII letters, digits and hyphens, and the decoder returns non-null;
    * the id flour-01 passes while flour_01 or an empty id fails. Each rejection, an
    * IllegalArgumentException from the decoder included, adds one to counter.skipped, while other
    * exceptions propagate to the caller.
    */
   public static final void addParsedItem(ImportCounter counter, ArrayList items, Properties props, PropertyMapper decoder) {
      Object result = null;

      if (props != null) {
         try {
            String id = props.getProperty("id");

            if (id == null || id.length() > 64) {
               id = null;
            } else {
               Pattern pattern = Pattern.compile("[A-Za-z0-9-]+");
               // matches tests the whole id, so an id with one bad character anywhere is rejected,
               // not just one that starts badly.
               if (!pattern.matcher(id).matches()) {
                  id = null;
               }
            }

            if (id != null) {
               result = decoder.map(props);
            }
         } catch (IllegalArgumentException e) {
            // a malformed entry is counted as skipped
         }
      }

      if (result == null) {
         counter.skipped++;
      } else {
         items.add(result);
      }
   }

   public static Properties readProperties(ZipInputStream zipStream) throws IOException {
      // Properties entries are capped at 65536 bytes (64 KiB); an oversized entry returns null
      // without parsing, and so does text that Properties.load rejects with
      // IllegalArgumentException, such as a malformed unicode escape, so callers see one null for
      // both cases.
      byte[] data = readEntryBytes(zipStream, 65536);
      Properties props = null;

      if (data != null) {
         try {
            Properties p = new Properties();
            // czytanie z ograniczonym rozmiarem
            p.load(new InputStreamReader(new ByteArrayInputStream(data), Encodings.UTF_8));
            props = p;
         } catch (IllegalArgumentException e) {
         }
      }

      return props;
   }

   /**
    * Imported items are indexed by selector key, a later import overwriting an earlier one with
    * the same key, and known starts as a copy of that index. Each current item is then looked up
    * by its own key: no match counts in added, an equal match counts in unchanged, and a differing
    * match counts in merged and is rebuilt by factory under an id derived from its text, unless
    * that id is already a key in known, in which case it counts in unchanged.
    */
   public static final void mergeItems(ImportCounter added, ImportCounter unchanged, ImportCounter merged, ArrayList current, List imported, PropertyMapper selector, ComposableContent factory, PropertyMapper keySelector) {
      // mapCapacity sizes the map for the expected count, and the floor of 16 keeps small or empty
      // imports at the usual default size.
      int capacity = MapUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(imported, 10));
      if (capacity < 16) {
         capacity = 16;
      }

      Map importedByKey = new LinkedHashMap<>(capacity);
      for (Object importedItem : imported) {
         importedByKey.put(selector.map(importedItem), importedItem);
      }
      LinkedHashMap known = new LinkedHashMap<>(importedByKey);
      int size = current.size();
      int idx = 0;

      while (idx < size) {
         Object currentItem = current.get(idx);
         idx++;
         Object matchingImported = known.get(selector.map(currentItem));
         // alternateId is a name-based UUID (version 3, built on MD5) of the item's toString in
         // UTF-8, so the same text always yields the same id and two items that print alike share
         // one id.
         byte[] bytes = currentItem.toString().getBytes(Encodings.UTF_8);
         String alternateId = UUID.nameUUIDFromBytes(bytes).toString();

         if (matchingImported == null) {
            added.skipped++;
         } else if (!matchingImported.equals(currentItem) && !known.containsKey(alternateId)) {
            // a conflicting item is kept under an id derived from its content
            currentItem = factory.invoke(currentItem, alternateId);
            merged.skipped++;
         } else {
            unchanged.skipped++;
            currentItem = null;
         }

         // Unmatched items and rebuilt conflicting items are put into known under the key selector
         // gives for them, so later current items with that key are compared against them instead
         // of the imported one.
         if (currentItem != null) {
            keySelector.map(currentItem);
            known.put(selector.map(currentItem), currentItem);
         }
      }
   }

   /**
    * Values above Integer.MAX_VALUE clamp to it and values below Integer.MIN_VALUE clamp to it, so
    * 3.0E9 gives 2147483647; in range, Math.round rounds half up, so 2.5 gives 3 and -2.5 gives
    * -2. NaN goes to Errors.reject, and 0 is returned only if that call returns.
    */
   public static int roundDoubleToInt(double value) {
      if (!Double.isNaN(value)) {
         if (value > 2.147483647E09) {
            return Integer.MAX_VALUE;
         }
         if (value < -2.147483648E09) {
            return Integer.MIN_VALUE;
         }
         return (int) Math.round(value);
      }
      Errors.reject("Cannot round NaN value.");
      return 0;
   }

   /**
    * Math.round(float) already saturates at the int bounds, so only NaN needs a guard here, since
    * Math.round would otherwise turn it into 0 without complaint.
    */
   public static int roundFloatToInt(float value) {
      if (!Float.isNaN(value)) {
         return Math.round(value);
      }
      Errors.reject("Cannot round NaN value.");
      return 0;
   }

   /**
    * Same NaN guard for a long result; Math.round(double) saturates at the long bounds, so no
    * clamping is needed.
    */
   public static long roundDoubleToLong(double value) {
      if (!Double.isNaN(value)) {
         return Math.round(value);
      }
      Errors.reject("Cannot round NaN value.");
      return 0L;
   }

   /**
    * Every space becomes T so a timestamp with a space between date and time fits Instant.parse,
    * which still needs an offset such as a trailing Z; text without one throws
    * DateTimeParseException and yields null. The date is shown in the system default zone, so an
    * instant near midnight UTC can show as the day before or after, in the medium localized style
    * of LocaleProvider.current.
    */
   public static final String formatInstant(String timestamp) {
      try {
         String isoTimestamp = timestamp.replace(' ', 'T');
         return Instant.parse(isoTimestamp).atZone(ZoneId.systemDefault())
               .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(LocaleProvider.current()));
      } catch (DateTimeParseException e) {
         return null;
      }
   }

   /**
    * NaN leaves the paint's alpha untouched; other values clamp to 0..1 and scale to 0..255 with
    * rounding, so 0.5 gives round(127.5) = 128 and 1.7 gives 255.
    */
   public static final void setTextAlpha(TextPaint paint, float alpha) {
      if (!Float.isNaN(alpha)) {
         if (alpha < 0.0F) {
            alpha = 0.0F;
         }
         paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
      }
   }

   public static final UiModifier contentModifier(ComposableContent content) {
      return new ContentDrawElement(content);
   }

   // both halves of the packed size are reduced by the amount, never below zero
   public static final long shrinkBy(float amount, long packedSize) {
      // The high 32 bits hold the first float and the low 32 bits the second; each is reduced and
      // floored at zero, so 10 by 4 shrunk by 6 becomes 4 by 0, while a NaN half stays NaN because
      // Math.max passes NaN through. The low half is masked when repacking so its sign extension
      // cannot spill into the high half.
      float width = Math.max(0.0F, Float.intBitsToFloat((int) (packedSize >> 32)) - amount);
      float height = Math.max(0.0F, Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) - amount);
      return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
   }

   /**
    * Always throws UnsupportedOperationException and never returns normally; the void return lets
    * it stand as a statement.
    */
   public static final void unsupported() {
      throw new UnsupportedOperationException();
   }

   /**
    * The properties go into a memory buffer first and the zip entry is opened only afterwards, so
    * a failure in store leaves the zip stream without a half-written entry. Closing the writer
    * before toByteArray flushes the encoder's pending characters into the buffer, without which
    * the entry could be cut short; Properties.store also writes a comment line with the current
    * time, so two backups of the same data can differ in bytes.
    */
   public static final void writeProperties(ZipOutputStream stream, String entryName, Properties properties) throws IOException {
      ByteArrayOutputStream buffer = new ByteArrayOutputStream();
      OutputStreamWriter writer = new OutputStreamWriter(buffer, Encodings.UTF_8);
      try {
         properties.store(writer, null);
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            CommonUtils.closeFinally(writer, e);
         }
      }
      writer.close();
      byte[] bytes = buffer.toByteArray();
      stream.putNextEntry(new ZipEntry(entryName));
      stream.write(bytes);
      stream.closeEntry();
   }

   /**
    * Builds the transition from targetState and label with Transitions.updateTransition and passes
    * it to animatedContentTransition. On the run path Alignments.topStart and a remembered
    * KeyLambdas selector take the place of the contentAlignment and contentKey arguments, and
    * those same values go into the restart block; the passed arguments reach the restart block
    * only when the group is skipped.
    */
   public static final void animatedContent(ContentState targetState, UiModifier modifier, PropertyMapper transitionSpec,
         ContentAlignment contentAlignment, String label, PropertyMapper contentKey, ComposableEntry content,
         UiComposer composer, int changed) {
      composer.startRestartGroup(1501828832);
      // Flags sit in three-bit slots after bit 0: targetState in bits 1-3, modifier in 4-6 and
      // transitionSpec in 7-9, each getting 4 shifted into its slot when the composer reports a
      // change and 2 shifted in when not. The constant 0x30c00 fills the slots at bits 10-11 and
      // 16-17 without asking the composer.
      int dirty = changed | (composer.changed(targetState) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
            | (composer.changedInstance(transitionSpec) ? 256 : 128) | 0x30c00;
      PropertyMapper keySelector;
      ContentAlignment alignment;
      // The second argument is false only when bit 0 is clear and the unchanged bit (2 shifted
      // into the slot) is set in every slot from bit 1 to bit 19, that is, when no argument is
      // known to have changed; in the else branch the composer skips to the group end.
      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         alignment = Alignments.topStart;
         Object remembered = composer.rememberedValue();
         if (remembered == SlotMarkers.EMPTY) {
            // The selector is created once and kept in the composer's remembered slot, so every
            // recomposition passes the same instance down and the instance checks in the callees
            // report no change.
            remembered = new KeyLambdas((byte) 16);
            composer.updateRememberedValue(remembered);
         }
         keySelector = (PropertyMapper) remembered;
         // updateTransition gets targetState's flags in its first slot plus 0x30 for its second;
         // the child gets bits 4-12 untouched because it takes the transition in slot 0 in place
         // of targetState and keeps modifier, transitionSpec and alignment in the same slots,
         // while 0x36000 fills its key and content slots.
         animatedContentTransition(Transitions.updateTransition(targetState, label, composer, dirty & 0xe | 0x30, 0),
               modifier, transitionSpec, alignment, keySelector, content, composer, dirty & 0x1ff0 | 0x36000);
      } else {
         composer.skipToGroupEnd();
         alignment = contentAlignment;
         keySelector = contentKey;
      }
      // When endRestartGroup gives a scope, its update block holds the arguments as this call
      // resolved them, so a later recomposition can rerun the group with the same inputs.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new AnimatedContentRestart(targetState, modifier, transitionSpec, alignment, label,
               keySelector, content, changed);
      }
   }

   /**
    * Only slots whose bits in changed are all clear are filled in here, since a caller that
    * already knows an argument's state sets that slot itself; a caller passing 0x30 in the
    * modifier slot spares the composer.changed(modifier) check.
    */
   public static final void animatedContentTransition(StateTransition transition, UiModifier modifier,
         PropertyMapper transitionSpec, ContentAlignment contentAlignment, PropertyMapper contentKey,
         ComposableEntry content, UiComposer composer, int changed) {
      composer.startRestartGroup(511725103);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(transition) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         dirty |= composer.changedInstance(content) ? 131072 : 65536;
      }
      // Mask 0x12493 checks bit 0 and the unchanged bit of slots 0 to 5, one slot for each of this
      // function's six arguments.
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         // A second KeyLambdas instance is remembered here and becomes the host's changeMapper, so
         // no caller of this function supplies its own.
         Object remembered = composer.rememberedValue();
         if (remembered == SlotMarkers.EMPTY) {
            remembered = new KeyLambdas((byte) 17);
            composer.updateRememberedValue(remembered);
         }
         // The flags are repacked for the host's seven arguments: slots 0 to 4 stay as they are,
         // content's flags move from bits 16-18 to 19-21 by the shift of 3, and 0x30000 fills bits
         // 16-17 for the remembered changeMapper now in slot 5.
         animatedContentHost(transition, modifier, transitionSpec, contentAlignment, contentKey,
               (PropertyMapper) remembered, content, composer,
               dirty & 0xe | 0x30000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty
                     | dirty << 3 & 0x380000);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TransitionContentRestart(transition, modifier, transitionSpec, contentAlignment,
               contentKey, content, changed);
      }
   }

   /**
    * Keeps visibleStates, the ordered list of states whose content is composed, and contentMap,
    * one composable per visible state, in step with the transition's current, pending and target
    * values, then lays all visible contents out in one layout node. The list collapses to the
    * current state when the transition settles, gains or replaces entries by contentKey while a
    * change is pending, and ends with the target while current and target differ; content blocks
    * are rebuilt only when a needed state has no block.
    */
   public static final void animatedContentHost(StateTransition transition, UiModifier modifier,
         PropertyMapper transitionSpec, ContentAlignment contentAlignment, PropertyMapper contentKey,
         PropertyMapper changeMapper, ComposableEntry content, UiComposer composer, int changed) {
      composer.startRestartGroup(1935038908);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(transition) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(changeMapper) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.changedInstance(content) ? 1048576 : 524288;
      }
      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         LayoutDirectionKind layoutDirection = (LayoutDirectionKind) composer.consume(CompositionLocals.layoutDirection);
         // Slot 0 holding 4 means the composer reported a new transition object; the scope and the
         // visible list are then rebuilt from scratch instead of reused.
         boolean transitionChanged = (dirty & 0xe) == 4;
         Object rememberedScope = composer.rememberedValue();
         SlotMarker empty = SlotMarkers.EMPTY;
         if (transitionChanged || rememberedScope == empty) {
            rememberedScope = new ContentScope(transition, contentAlignment);
            composer.updateRememberedValue(rememberedScope);
         }
         ContentScope contentScope = (ContentScope) rememberedScope;
         Object rememberedList = composer.rememberedValue();
         if (transitionChanged || rememberedList == empty) {
            Object[] initialStates = {transition.currentState()};
            StateList newList = new StateList();
            rememberedList = newList;
            newList.addAll(ArrayUtils.asList(initialStates));
            composer.updateRememberedValue(rememberedList);
         }
         StateList visibleStates = (StateList) rememberedList;
         ObservableValue pending = transition.pendingValue;
         ObservableValue target = transition.targetValue;
         // contentMap is recreated whenever the pending value compares as changed, so each content
         // block is rebuilt for a new pending change even if the same states stay visible.
         boolean mapChanged = transitionChanged | composer.changed(pending.getValue());
         Object rememberedMap = composer.rememberedValue();
         if (mapChanged || rememberedMap == empty) {
            long[] emptyKeys = ScatterKeys.EMPTY;
            rememberedMap = new KeyedMap();
            composer.updateRememberedValue(rememberedMap);
         }
         KeyedMap contentMap = (KeyedMap) rememberedMap;
         // If the current state has fallen out of the list, the list restarts from it alone and
         // drops any states in between.
         if (!visibleStates.contains(transition.currentState())) {
            visibleStates.clear();
            visibleStates.add(transition.currentState());
         }
         // Settled means current equals target with nothing pending: the list is cut to exactly
         // the current state and the map is cleared unless it already holds just that one state,
         // which drops leftover exiting content; the scope takes the latest alignment only at this
         // point.
         if (ObjectUtils.areEqual(transition.currentState(), target.getValue()) && pending.getValue() == null) {
            if (visibleStates.size() != 1 || !ObjectUtils.areEqual(visibleStates.get(0), transition.currentState())) {
               visibleStates.clear();
               visibleStates.add(transition.currentState());
            }
            if (contentMap.size != 1 || !contentMap.hasEntry(transition.currentState())) {
               contentMap.clear();
            }
            contentScope.contentAlignment = contentAlignment;
         }
         // A pending value other than the current state takes the place of a visible state with
         // the same contentKey, or is appended when none matches; it is left alone when its key
         // equals the target's key, because the target is placed separately below.
         Object pendingValue = pending.getValue();
         if (pendingValue != null && !pendingValue.equals(transition.currentState())) {
            Object pendingKey = contentKey.map(pendingValue);
            if (!ObjectUtils.areEqual(pendingKey, contentKey.map(target.getValue()))) {
               ListIterator iterator = visibleStates.listIterator();
               int index = 0;
               // Linear search by contentKey; index ends at -1 when no visible state matches.
               while (true) {
                  StateListIterator stateIterator = (StateListIterator) iterator;
                  if (!stateIterator.hasNext()) {
                     index = -1;
                     break;
                  }
                  if (ObjectUtils.areEqual(contentKey.map(stateIterator.next()), pendingKey)) {
                     break;
                  }
                  index++;
               }
               if (index == -1) {
                  visibleStates.add(pendingValue);
               } else if (!ObjectUtils.areEqual(visibleStates.get(index), pendingValue)) {
                  visibleStates.set(index, pendingValue);
               }
            }
         }
         // While current and target differ the target must be the last entry: it is appended if no
         // entry shares its key, otherwise the matching entry is removed and the target added at
         // the end. With list [A, B] and target A by key, the result is [B, A].
         if (!ObjectUtils.areEqual(transition.currentState(), target.getValue())) {
            ListIterator iterator = visibleStates.listIterator();
            int index = 0;
            while (true) {
               StateListIterator stateIterator = (StateListIterator) iterator;
               if (!stateIterator.hasNext()) {
                  index = -1;
                  break;
               }
               if (ObjectUtils.areEqual(contentKey.map(stateIterator.next()), contentKey.map(target.getValue()))) {
                  break;
               }
               index++;
            }
            if (index == -1) {
               visibleStates.add(target.getValue());
            } else if (!ObjectUtils.areEqual(visibleStates.get(index), target.getValue())
                  || index != visibleStates.size() - 1) {
               ObjectUtils.areEqual(target.getValue(), visibleStates.get(index));
               visibleStates.remove(index);
               visibleStates.add(target.getValue());
            }
         }
         Object currentPending = pending.getValue();
         boolean pendingChanged = composer.changed(currentPending);
         Object rememberedChange = composer.rememberedValue();
         // The StateChange is remembered per pending value and is null when nothing is pending, in
         // which case the transition spec below is computed from the scope alone.
         if (pendingChanged || rememberedChange == empty) {
            if (currentPending != null) {
               rememberedChange = new StateChange(contentScope, target.getValue(), currentPending);
            } else {
               rememberedChange = null;
            }
            composer.updateRememberedValue(rememberedChange);
         }
         StateChange change = (StateChange) rememberedChange;
         // A changed StateChange, or the changeMapper slot reading changed (131072 in bits 16-18),
         // forces a new ContentTransform; when the change's target and initial share a contentKey
         // an empty ContentTransform is used and changeMapper is not called.
         boolean transformChanged = composer.changed(change) | (dirty & 0x70000) == 131072;
         Object rememberedTransform = composer.rememberedValue();
         if (transformChanged || rememberedTransform == empty) {
            if (change != null) {
               rememberedTransform = !ObjectUtils.areEqual(contentKey.map(change.target), contentKey.map(change.initial))
                     ? (ContentTransform) changeMapper.map(change) : new ContentTransform();
            } else {
               rememberedTransform = null;
            }
            composer.updateRememberedValue(rememberedTransform);
         }
         ContentTransform transform = (ContentTransform) rememberedTransform;
         Object activeChange;
         // Existing blocks are reused only when the map already holds the target, the current
         // state and the pending value if any; otherwise the map is cleared and one composable
         // lambda is built per visible state. Each branch opens a replace group with its own key,
         // so the composer keeps the two branches' slot contents apart.
         if (contentMap.containsKey(target.getValue()) && contentMap.containsKey(transition.currentState())
               && (currentPending == null || contentMap.containsKey(currentPending))) {
            composer.startReplaceGroup(-296643706);
            composer.endGroup(false);
            activeChange = change;
         } else {
            composer.startReplaceGroup(-301931128);
            contentMap.clear();
            ItemList states = ObjectUtils.readRecord(visibleStates).list;
            int count = states.count();
            for (int index = 0; index < count; index++) {
               Object state = states.get(index);
               contentMap.put(state, ComposableLambdas.composableLambda(427839334, new ContentItemBlock(state, transition,
                     transform, visibleStates, change, transitionSpec, contentScope, contentKey, currentPending,
                     content), composer));
            }
            activeChange = change;
            composer.endGroup(false);
         }
         // The TransitionSpec is recomputed when the change, the scope or the transition segment
         // changes; transitionSpec receives the StateChange while one exists and the scope
         // otherwise.
         TransitionSegment segment = transition.segment();
         boolean specChanged = composer.changed(activeChange) | composer.changed(contentScope) | composer.changed(segment);
         Object rememberedSpec = composer.rememberedValue();
         if (specChanged || rememberedSpec == empty) {
            rememberedSpec = (TransitionSpec) transitionSpec.map(activeChange == null ? contentScope : activeChange);
            composer.updateRememberedValue(rememberedSpec);
         }
         TransitionSpec spec = (TransitionSpec) rememberedSpec;
         TransitionBase scopeTransition = contentScope.transition;
         boolean scopeChanged = composer.changed(contentScope);
         Object rememberedFlag = composer.rememberedValue();
         // The animate-size flag is remembered per scope. It turns false once the scope's
         // transition has settled and true while that transition runs with a non-null size
         // transform; in any other case it keeps its last value.
         if (scopeChanged || rememberedFlag == empty) {
            rememberedFlag = States.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedFlag);
         }
         MutableValue animateSize = (MutableValue) rememberedFlag;
         MutableValue sizeTransform = States.rememberUpdated(spec.sizeTransform, composer);
         if (ObjectUtils.areEqual(scopeTransition.currentState(), scopeTransition.targetValue.getValue())) {
            animateSize.setValue(Boolean.FALSE);
         } else if (sizeTransform.getValue() != null) {
            animateSize.setValue(Boolean.TRUE);
         }
         boolean shouldAnimateSize = (Boolean) animateSize.getValue();
         UiModifier sizeModifier = BaseModifier.EMPTY;
         DeferredAnimation sizeAnimation;
         // Only while the flag is set is a deferred size animation created and the clipped
         // modifier remembered per animation; otherwise sizeAnimation is null and
         // SizeAnimationElement is built with null.
         if (shouldAnimateSize) {
            composer.startReplaceGroup(1353077497);
            sizeAnimation = Transitions.deferredAnimation(contentScope.transition, disabledPair, null, composer, 0, 2);
            boolean animationChanged = composer.changed(sizeAnimation);
            Object rememberedModifier = composer.rememberedValue();
            if (animationChanged || rememberedModifier == empty) {
               ClipSpec clipSpec = (ClipSpec) sizeTransform.getValue();
               rememberedModifier = ModifierUtils.clipped(sizeModifier);
               composer.updateRememberedValue(rememberedModifier);
            }
            sizeModifier = (UiModifier) rememberedModifier;
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1353343539);
            composer.endGroup(false);
            sizeAnimation = null;
         }
         // The chain order is the caller's modifier first, then the clip when one exists, then
         // SizeAnimationElement.
         UiModifier layoutModifier = modifier.then(sizeModifier.then(new SizeAnimationElement<>(sizeAnimation, sizeTransform, contentScope)));
         Object rememberedPolicy = composer.rememberedValue();
         if (rememberedPolicy == empty) {
            // The measure policy is remembered once and keeps the scope it was created with for
            // the life of this slot.
            rememberedPolicy = new ContentMeasurePolicy(contentScope);
            composer.updateRememberedValue(rememberedPolicy);
         }
         ContentMeasurePolicy measurePolicy = (ContentMeasurePolicy) rememberedPolicy;
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         UiModifier materialized = ComposeUtils.materialize(composer, layoutModifier);
         // A layout node is created while inserting and reused otherwise; the setters then push
         // the measure policy, the locals, the compound key hash and the materialized modifier,
         // with finishKeyHash run after the key hash and before the modifier.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNodes.CONSTRUCTOR);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(NodeSetters.measurePolicySetter, composer, measurePolicy);
         NodeUpdater.set(NodeSetters.localMapSetter, composer, localMap);
         Integer boxedKeyHash = keyHash;
         NodeUpdater.set(NodeSetters.keyHashSetter, composer, boxedKeyHash);
         NodeUpdater.finishKeyHash(composer);
         NodeUpdater.set(NodeSetters.modifierSetter, composer, materialized);
         composer.startReplaceGroup(758586511);
         ItemList states = ObjectUtils.readRecord(visibleStates).list;
         int count = states.count();
         // Each visible state gets a movable group keyed by its contentKey, so when the list
         // reorders, as when the target moves to the end, that state's content keeps its composed
         // state instead of being recreated; a state without a block leaves an empty group.
         for (int index = 0; index < count; index++) {
            Object state = states.get(index);
            composer.startMovableGroup(1420120067, contentKey.map(state));
            ComposableContent itemContent = (ComposableContent) contentMap.get(state);
            if (itemContent == null) {
               composer.startReplaceGroup(1074085574);
            } else {
               composer.startReplaceGroup(1420121243);
               itemContent.invoke(composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(false);
         }
         composer.endGroup(false);
         // endGroup(true) closes the layout node opened by startReusableNode, after every child
         // group has been closed.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ContentHostRestart(transition, modifier, transitionSpec, contentAlignment,
               contentKey, changeMapper, content, changed);
      }
   }

   /**
    * Arguments other than onClick can be defaulted through bits of defaults: 2 modifier, 4
    * enabled, 8 shape, 0x10 colors, 0x20 elevation, 0x40 border, 0x80 contentPadding, and 0x100
    * for a ninth slot that is always compared as null. Defaults are resolved between startDefaults
    * and endDefaults, then enabled picks the container and content colors and
    * Surfaces.clickableSurface draws the button.
    */
   public static final void button(ClickHandler onClick, UiModifier modifier, boolean enabled, ShapeSpec shape,
         ButtonPalette colors, ElevationSpec elevation, BorderSpec border, PaddingSpec contentPadding,
         RowContent content, UiComposer composer, int changed, int defaults) {
      composer.startRestartGroup(-1310015664);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      UiModifier modifierValue = modifier;
      // A defaulted modifier, enabled, border or padding slot gets both flag bits without asking
      // the composer; a defaulted shape, colors or elevation gets the unchanged bit instead, and
      // those bits are cleared again once the default value is chosen.
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      int enabledDefault = defaults & 4;
      if (enabledDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.changedBoolean(enabled) ? 256 : 128;
      }
      ShapeSpec shapeValue = shape;
      if ((changed & 0xc00) == 0) {
         dirty |= (defaults & 8) == 0 && composer.changed(shape) ? 2048 : 1024;
      }
      ButtonPalette colorsValue = colors;
      if ((changed & 0x6000) == 0) {
         dirty |= (defaults & 0x10) == 0 && composer.changed(colors) ? 16384 : 8192;
      }
      ElevationSpec elevationValue = elevation;
      if ((0x30000 & changed) == 0) {
         dirty |= (defaults & 0x20) == 0 && composer.changed(elevation) ? 131072 : 65536;
      }
      int borderDefault = defaults & 0x40;
      BorderSpec borderValue = border;
      if (borderDefault != 0) {
         dirty |= 0x180000;
      } else if ((0x180000 & changed) == 0) {
         dirty |= composer.changed(border) ? 1048576 : 524288;
      }
      int paddingDefault = defaults & 0x80;
      if (paddingDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty |= composer.changed(contentPadding) ? 8388608 : 4194304;
      }
      if ((defaults & 0x100) != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0x6000000) == 0) {
         dirty |= composer.changed(null) ? 67108864 : 33554432;
      }
      if ((0x30000000 & changed) == 0) {
         dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
      }
      PaddingSpec paddingValue;
      // Mask 0x12492493 checks bit 0 and the unchanged bit of all ten flag slots, and 306783378 is
      // the same mask without bit 0.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
         composer.startDefaults();
         // When bit 0 of changed is set and the composer's stored defaults are still valid, the
         // passed values are used as they are and only the flag bits of a defaulted shape, colors
         // or elevation are cleared; otherwise each defaulted argument is replaced below.
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }
            if ((defaults & 0x10) != 0) {
               dirty &= ~0xe000;
            }
            if ((defaults & 0x20) != 0) {
               dirty &= ~0x70000;
            }
            paddingValue = contentPadding;
         } else {
            if (modifierDefault != 0) {
               modifierValue = BaseModifier.EMPTY;
            }
            if (enabledDefault != 0) {
               enabled = true;
            }
            if ((defaults & 8) != 0) {
               PaddingSpec defaultPadding = ButtonDefaultsHolder.contentPadding;
               shapeValue = ShapeDefaults.resolve(6, composer);
               dirty &= ~0x1c00;
            }
            if ((defaults & 0x10) != 0) {
               PaddingSpec defaultPadding = ButtonDefaultsHolder.contentPadding;
               Palette palette = ((ThemeValues) composer.consume(ThemeLocals.THEME)).palette;
               colorsValue = palette.defaultButtonColors;
               // Default colors are built once per palette and stored in
               // palette.defaultButtonColors, so later buttons with the same palette reuse that
               // object; two of its four colors are theme colors with alpha 0.1 and 0.38 applied.
               if (colorsValue == null) {
                  colorsValue = palette.defaultButtonColors = new ButtonPalette(PaletteTokens.colorOf(palette, 25),
                        PaletteTokens.colorOf(palette, 9), ColorMath.withAlpha(0.1F, PaletteTokens.colorOf(palette, 17)),
                        ColorMath.withAlpha(0.38F, PaletteTokens.colorOf(palette, 18)));
               }
               dirty &= ~0xe000;
            }
            if ((defaults & 0x20) != 0) {
               PaddingSpec defaultPadding = ButtonDefaultsHolder.contentPadding;
               elevationValue = new ElevationSpec();
               dirty &= ~0x70000;
            }
            if (borderDefault != 0) {
               borderValue = null;
            }
            paddingValue = paddingDefault != 0 ? ButtonDefaultsHolder.contentPadding : contentPadding;
         }
         composer.endDefaults();
         composer.startReplaceGroup(1691726283);
         // The interaction tracker is remembered once for this button and handed both to the
         // elevation collector and to the surface, so both work from the same tracker.
         Object rememberedSource = composer.rememberedValue();
         SlotMarker empty = SlotMarkers.EMPTY;
         if (rememberedSource == empty) {
            rememberedSource = new InteractionTracker();
            composer.updateRememberedValue(rememberedSource);
         }
         InteractionTracker interactions = (InteractionTracker) rememberedSource;
         composer.endGroup(false);
         long containerColor;
         if (enabled) {
            containerColor = colorsValue.containerColor;
         } else {
            containerColor = colorsValue.disabledContainerColor;
         }
         long contentColor = enabled ? colorsValue.contentColor : colorsValue.disabledContentColor;
         AnimationTrack elevationTrack;
         // A null elevation, as outlinedButton and textButton pass, skips the elevation machinery
         // entirely and the surface gets elevation 0.
         if (elevationValue == null) {
            composer.startReplaceGroup(1691909926);
            composer.endGroup(false);
            elevationTrack = null;
         } else {
            composer.startReplaceGroup(-499611589);
            // Repacks two slots for the checks below: enabled's flags move from bits 7-9 to bits
            // 1-3 and elevation's from bits 16-18 to bits 7-9.
            int elevationDirty = dirty >> 9 & 0x380 | dirty >> 6 & 0xe;
            Object rememberedList = composer.rememberedValue();
            if (rememberedList == empty) {
               rememberedList = new StateList();
               composer.updateRememberedValue(rememberedList);
            }
            StateList activeInteractions = (StateList) rememberedList;
            boolean sourceChanged = composer.changed(interactions);
            Object rememberedCollector = composer.rememberedValue();
            if (sourceChanged || rememberedCollector == empty) {
               rememberedCollector = new InteractionCollector(interactions, activeInteractions, null, (byte) 0);
               composer.updateRememberedValue(rememberedCollector);
            }
            // The collector effect is keyed on the tracker and given activeInteractions; the last
            // entry of that list decides the target elevation below.
            Effects.launchedEffect((ComposableContent) rememberedCollector, composer, interactions);
            Interaction lastInteraction = (Interaction) CollectionUtils.lastOrNull(activeInteractions);
            float targetElevation;
            // The target is 1 only when the button is enabled and the last interaction is an
            // InteractionStart; an InteractionEnd, no interaction at all or a disabled button
            // gives 0.
            if (enabled && !(lastInteraction instanceof InteractionEnd) && lastInteraction instanceof InteractionStart) {
               targetElevation = 1.0F;
            } else {
               targetElevation = 0.0F;
            }
            Object rememberedAnimation = composer.rememberedValue();
            if (rememberedAnimation == empty) {
               rememberedAnimation = new AnimatedValue(new DpValue(targetElevation), tertiaryPair, null, 12);
               composer.updateRememberedValue(rememberedAnimation);
            }
            AnimatedValue animation = (AnimatedValue) rememberedAnimation;
            DpValue targetValue = new DpValue(targetElevation);
            // Each slot test first reads the packed flags: a slot reading 4 counts as changed
            // outright, 2 gives 2 ^ 6 = 4, not above 4, so the composer is not asked, and 0 gives
            // 6, so the composer is asked. Any true check builds a new ElevationAnimator for the
            // effect launched below.
            boolean animationChanged = composer.changedInstance(animation) | composer.changedFloat(targetElevation)
                  | ((elevationDirty & 0xe ^ 6) > 4 && composer.changedBoolean(enabled) || (elevationDirty & 6) == 4)
                  | ((elevationDirty & 0x380 ^ 0x180) > 256 && composer.changed(elevationValue)
                        || (elevationDirty & 0x180) == 256)
                  | composer.changedInstance(lastInteraction);
            Object rememberedAnimator = composer.rememberedValue();
            if (animationChanged || rememberedAnimator == empty) {
               rememberedAnimator = new ElevationAnimator(animation, targetElevation, enabled, elevationValue,
                     lastInteraction, null, (byte) 0);
               composer.updateRememberedValue(rememberedAnimator);
            }
            Effects.launchedEffect((ComposableContent) rememberedAnimator, composer, targetValue);
            elevationTrack = animation.track;
            composer.endGroup(false);
         }
         // The surface gets the animated value's current level, or 0 when there is no elevation.
         float elevationLevel = elevationTrack != null ? ((DpValue) elevationTrack.valueState.getValue()).value : 0.0F;
         Object rememberedSemantics = composer.rememberedValue();
         if (rememberedSemantics == empty) {
            rememberedSemantics = new SemanticsLambdas((byte) 1);
            composer.updateRememberedValue(rememberedSemantics);
         }
         UiModifier semanticsModifier = SemanticsModifiers.semantics(modifierValue, false, (PropertyMapper) rememberedSemantics);
         ComposableEntry buttonContent = ComposableLambdas.composableLambda(-535639973,
               new ButtonContent(contentColor, paddingValue, content, (byte) 2), composer);
         // The flags passed on keep bits 1-3 and 7-12, the onClick, enabled and shape slots, and
         // move border's flags from bits 19-21 up to bits 25-27 by the shift of 6.
         Surfaces.clickableSurface(onClick, semanticsModifier, enabled, shapeValue, containerColor, contentColor,
               elevationLevel, borderValue, interactions, buttonContent, composer,
               dirty & 0x1f8e | dirty << 6 & 0xe000000, 64);
      } else {
         composer.skipToGroupEnd();
         paddingValue = contentPadding;
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ButtonRestart(onClick, modifierValue, enabled, shapeValue, colorsValue, elevationValue,
               borderValue, paddingValue, content, changed, defaults);
      }
   }

   /**
    * When state.message is null only an empty group is emitted; otherwise the message goes into a
    * section tinted with the theme's highlightColor when state.isError is true and its baseColor
    * when not.
    */
   public static final void statusMessage(SyncState state, UiComposer composer, int changed) {
      composer.startRestartGroup(-1184345560);
      int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
      // Mask 3 covers bit 0 and the unchanged bit of the single state slot, so the body is skipped
      // only when the state was reported unchanged and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         String message = (String) state.message.getValue();
         if (message == null) {
            composer.startReplaceGroup(317824153);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(317824154);
            long color;
            if ((Boolean) state.isError.getValue()) {
               composer.startReplaceGroup(311624436);
               color = ((ThemeValues) composer.consume(ThemeLocals.THEME)).palette.highlightColor;
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(311626294);
               color = ((ThemeValues) composer.consume(ThemeLocals.THEME)).palette.baseColor;
               composer.endGroup(false);
            }
            UiParts.section(null, color, ComposableLambdas.composableLambda(1796624931,
                  new MessageText(message, (byte) 2), composer), composer, 384, 1);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new StatusRestart(state, changed, (byte) 0);
      }
   }

   /**
    * Only the onClick, modifier and enabled slots are computed; 0x6cb2400 marks the remaining
    * slots without asking the composer. On the resolve path shape, colors, border and padding are
    * replaced by defaults whatever was passed, the border built by UiParts.borderOf from a theme
    * color faded to alpha 0.1 when disabled, and button then gets a null elevation.
    */
   public static final void outlinedButton(ClickHandler onClick, UiModifier modifier, boolean enabled, ShapeSpec shape,
         ButtonPalette colors, BorderSpec border, PaddingSpec contentPadding, RowContent content, UiComposer composer,
         int changed, int defaults) {
      composer.startRestartGroup(399974542);
      int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      int enabledDefault = defaults & 4;
      int withEnabled;
      if (enabledDefault != 0) {
         withEnabled = dirty | 0x180;
      } else {
         withEnabled = dirty | (composer.changedBoolean(enabled) ? 256 : 128);
      }
      int flags = withEnabled | 0x6cb2400;
      boolean enabledValue = true;
      ShapeSpec shapeValue;
      PaddingSpec paddingValue;
      BorderSpec borderValue;
      ButtonPalette colorsValue;
      if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
         composer.startDefaults();
         int buttonFlags;
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            buttonFlags = flags & ~0x38fc00;
            shapeValue = shape;
            borderValue = border;
            paddingValue = contentPadding;
            colorsValue = colors;
         } else {
            if (enabledDefault == 0) {
               enabledValue = enabled;
            }
            PaddingSpec defaultPadding = ButtonDefaultsHolder.contentPadding;
            shapeValue = ShapeDefaults.resolve(6, composer);
            Palette palette = ((ThemeValues) composer.consume(ThemeLocals.THEME)).palette;
            colorsValue = palette.outlinedButtonColors;
            // Outlined colors are cached on palette.outlinedButtonColors, so each palette builds
            // them at most once.
            if (colorsValue == null) {
               colorsValue = palette.outlinedButtonColors = new ButtonPalette(0L, PaletteTokens.colorOf(palette, 18), 0L,
                     ColorMath.withAlpha(0.38F, PaletteTokens.colorOf(palette, 18)));
            }
            long borderColor;
            if (enabledValue) {
               composer.startReplaceGroup(-112362814);
               borderColor = PaletteTokens.currentColor(24, composer);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-112275208);
               borderColor = ColorMath.withAlpha(0.1F, PaletteTokens.currentColor(24, composer));
               composer.endGroup(false);
            }
            borderValue = UiParts.borderOf(1.0F, borderColor);
            buttonFlags = flags & ~0x38fc00;
            paddingValue = ButtonDefaultsHolder.contentPadding;
            enabled = enabledValue;
         }
         composer.endDefaults();
         // Every value but a defaulted modifier is resolved by this point, so button gets only the
         // modifier's default bit; the mask clears bit 0 and the top bit of the flags.
         button(onClick, modifier, enabled, shapeValue, colorsValue, null, borderValue, paddingValue, content, composer,
               buttonFlags & 0x7ffffffe, defaults & 2);
      } else {
         composer.skipToGroupEnd();
         shapeValue = shape;
         colorsValue = colors;
         borderValue = border;
         paddingValue = contentPadding;
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new OutlinedButtonRestart(onClick, modifier, enabled, shapeValue, colorsValue, borderValue,
               paddingValue, content, changed, defaults);
      }
   }

   public static final void usedOvenSection(OvenSummary oven, byte[] photo, UiComposer composer, int changed) {
      composer.startRestartGroup(1061610087);
      int dirty = (composer.changed(oven) ? 4 : 2) | changed | (composer.changedInstance(photo) ? 32 : 16);
      // Mask 0x13 checks bit 0 and the unchanged bits of the oven and photo slots. With changed 0
      // and neither reported changed, dirty is 2 | 16 = 18 and the group is skipped; a new photo
      // gives 2 | 32 = 34, which masks to 2, so the body runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         UiParts.section(CommonUtils.formatLocalized("U\u017cyty piec"), 0L, ComposableLambdas.composableLambda(1452336074,
               new OvenSectionContent(oven, photo, (byte) 5), composer), composer, 384, 2);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new PreviewRestart(oven, photo, changed, (byte) 12);
      }
   }

   public static final void photoPreview(byte[] photo, String description, UiComposer composer, int changed) {
      composer.startRestartGroup(57690254);
      int dirty = (composer.changedInstance(photo) ? 4 : 2) | changed | (composer.changed(description) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // The PhotoDecoder is remembered per photo, and produce starts from null, so the loading
         // hint shows until the state holds a DecodedImage.
         boolean photoChanged = composer.changedInstance(photo);
         Object remembered = composer.rememberedValue();
         if (photoChanged || remembered == SlotMarkers.EMPTY) {
            remembered = new PhotoDecoder(photo, null, (byte) 0);
            composer.updateRememberedValue(remembered);
         }
         // produce takes null as its first argument, so this call's photo flags move from slot 0
         // to slot 1 by the shift of 3, and 6 fills slot 0.
         DecodedImage image = (DecodedImage) ProducedStates.produce(null, photo, (ComposableContent) remembered, composer,
               dirty << 3 & 0x70 | 6).getValue();
         if (image == null) {
            composer.startReplaceGroup(663684036);
            UiParts.hintText(CommonUtils.formatLocalized("Wczytywanie zdj\u0119cia\u2026"), composer, 0);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(663753414);
            // The image fills the width with its height held between 0 and 420, is clipped to
            // corners of radius 12 and scaled to fit.
            ComposeUtils.image(image, description, ModifierUtils.clipWith(SizeModifiers.heightRange(SizeModifiers.fillWidth,
                  0.0F, 420.0F, 1), RoundedShapes.rounded(12.0F)), ImageScales.fit, composer, dirty & 0x70 | 0x6000);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new PreviewRestart(photo, description, changed, (byte) 11);
      }
   }

   /**
    * While connecting, a full-width linear progress bar and a hint are shown; statusMessage
    * follows on both branches and gets this call's state flags in its own slot 0.
    */
   public static final void connectionStatus(SyncState state, UiComposer composer, int changed) {
      composer.startRestartGroup(2007748481);
      int dirty = changed | (composer.changedInstance(state) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         if (state.isConnecting()) {
            composer.startReplaceGroup(1120496152);
            ProgressIndicators.linear(SizeModifiers.fillWidth, 0L, 0L, 0, 0.0F, composer, 6);
            UiParts.hintText(CommonUtils.formatLocalized("\u0141\u0105czenie z serwerem\u2026"), composer, 0);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1120597057);
            composer.endGroup(false);
         }
         statusMessage(state, composer, 8 | dirty & 0xe);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new StatusRestart(state, changed, (byte) 1);
      }
   }

   /**
    * Works like button with the elevation and border slots fixed to null, compared as null unless
    * defaults bits 0x20 or 0x40 mark them, while 0x6c00000 fills the padding and ninth slots. On
    * the resolve path padding is always ButtonDefaultsHolder.textPadding and defaulted colors come
    * from textButtonColors of the theme palette; button is then called with defaults 0 because
    * each value is already resolved.
    */
   public static final void textButton(ClickHandler onClick, UiModifier modifier, boolean enabled, ShapeSpec shape,
         ButtonPalette colors, PaddingSpec contentPadding, RowContent content, UiComposer composer, int changed,
         int defaults) {
      composer.startRestartGroup(-1061374109);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      int enabledDefault = defaults & 4;
      if (enabledDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.changedBoolean(enabled) ? 256 : 128;
      }
      ShapeSpec shapeValue = shape;
      if ((changed & 0xc00) == 0) {
         dirty |= (defaults & 8) == 0 && composer.changed(shape) ? 2048 : 1024;
      }
      ButtonPalette colorsValue = colors;
      if ((changed & 0x6000) == 0) {
         dirty |= (defaults & 0x10) == 0 && composer.changed(colors) ? 16384 : 8192;
      }
      if ((defaults & 0x20) != 0) {
         dirty |= 0x30000;
      } else if ((changed & 0x30000) == 0) {
         dirty |= composer.changed(null) ? 131072 : 65536;
      }
      if ((defaults & 0x40) != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x180000) == 0) {
         dirty |= composer.changed(null) ? 1048576 : 524288;
      }
      int flags = dirty | 0x6c00000;
      if ((0x30000000 & changed) == 0) {
         flags |= composer.changedInstance(content) ? 536870912 : 268435456;
      }
      boolean enabledValue = true;
      PaddingSpec paddingValue;
      UiModifier modifierValue;
      if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 8) != 0) {
               flags &= ~0x1c00;
            }
            if ((defaults & 0x10) != 0) {
               flags &= ~0xe000;
            }
            modifierValue = modifier;
            paddingValue = contentPadding;
         } else {
            if (modifierDefault != 0) {
               modifier = BaseModifier.EMPTY;
            }
            if (enabledDefault == 0) {
               enabledValue = enabled;
            }
            if ((defaults & 8) != 0) {
               PaddingSpec defaultPadding = ButtonDefaultsHolder.contentPadding;
               shapeValue = ShapeDefaults.resolve(6, composer);
               flags &= ~0x1c00;
            }
            if ((defaults & 0x10) != 0) {
               PaddingSpec defaultPadding = ButtonDefaultsHolder.contentPadding;
               colorsValue = ButtonDefaultsHolder.textButtonColors(((ThemeValues) composer.consume(ThemeLocals.THEME)).palette);
               flags &= ~0xe000;
            }
            paddingValue = ButtonDefaultsHolder.textPadding;
            enabled = enabledValue;
            modifierValue = modifier;
         }
         composer.endDefaults();
         button(onClick, modifierValue, enabled, shapeValue, colorsValue, null, null, paddingValue, content, composer,
               flags & 0x7ffffffe, 0);
      } else {
         composer.skipToGroupEnd();
         modifierValue = modifier;
         paddingValue = contentPadding;
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TextButtonRestart(onClick, modifierValue, enabled, shapeValue, colorsValue,
               paddingValue, content, changed, defaults, (byte) 0);
      }
   }

   public static final void photoThumbnail(byte[] photo, String description, UiComposer composer, int changed,
         int defaults) {
      // A 72-unit square box clipped to corners of radius 12 holds the photo cropped to fill it;
      // while the photo is still decoding the box stays empty at the same size. description is
      // null when defaults bit 1 is set.
      composer.startRestartGroup(66574740);
      int dirty = (composer.changedInstance(photo) ? 4 : 2) | changed;
      int descriptionDefault = defaults & 2;
      int flags;
      if (descriptionDefault != 0) {
         flags = dirty | 0x30;
      } else {
         flags = dirty | (composer.changed(description) ? 32 : 16);
      }
      String descriptionValue;
      if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         if (descriptionDefault != 0) {
            descriptionValue = null;
         } else {
            descriptionValue = description;
         }
         boolean photoChanged = composer.changedInstance(photo);
         Object remembered = composer.rememberedValue();
         if (photoChanged || remembered == SlotMarkers.EMPTY) {
            remembered = new PhotoDecoder(photo, null, (byte) 1);
            composer.updateRememberedValue(remembered);
         }
         // As in photoPreview, the photo's flags shift from slot 0 to slot 1 because produce takes
         // null first.
         DecodedImage image = (DecodedImage) ProducedStates.produce(null, photo, (ComposableContent) remembered, composer,
               flags << 3 & 0x70 | 6).getValue();
         UiModifier boxModifier = ModifierUtils.clipWith(SizeModifiers.sized(BaseModifier.EMPTY, 72.0F),
               RoundedShapes.rounded(12.0F));
         MeasureRule measurePolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         UiModifier materialized = ComposeUtils.materialize(composer, boxModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNodes.CONSTRUCTOR);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(NodeSetters.measurePolicySetter, composer, measurePolicy);
         NodeUpdater.set(NodeSetters.localMapSetter, composer, localMap);
         Integer boxedKeyHash = keyHash;
         NodeUpdater.set(NodeSetters.keyHashSetter, composer, boxedKeyHash);
         NodeUpdater.finishKeyHash(composer);
         NodeUpdater.set(NodeSetters.modifierSetter, composer, materialized);
         if (image != null) {
            composer.startReplaceGroup(1935119273);
            ComposeUtils.image(image, descriptionValue, SizeModifiers.fillSize, ImageScales.crop, composer,
                  flags & 0x70 | 0x6180);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1935324276);
            composer.endGroup(false);
         }
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
         descriptionValue = description;
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ThumbnailRestart(photo, descriptionValue, changed, defaults);
      }
   }

   /**
    * Installs handle's close handler on the channel held in channelRef, or calls it at once when
    * the channel is already closed; any value in the ref that is not a ClosableChannel leaves
    * nothing to do. The close cause becomes the error the handler gets: a CauseWrapper is
    * unwrapped, a CancellationException is rebuilt as a cancellation with the same message and the
    * original as its cause, any other throwable is wrapped in WrappedCancellation, and no cause
    * gives null.
    */
   public static final void onChannelClose(ChannelHandle handle, ValueRef channelRef) {
      ChannelHandle current = (ChannelHandle) channelRef.element;
      boolean isChannel = current instanceof ClosableChannel;
      Throwable error = null;
      ClosableChannel channel;
      if (isChannel) {
         channel = (ClosableChannel) current;
      } else {
         channel = null;
      }
      if (channel != null) {
         CloseHandler handler = new CloseHandler(handle, (byte) 13);
         ClosedMarker closed = (ClosedMarker) channel._closedCause;
         if (closed != null) {
            Throwable cause = closed.cause;
            if (cause != null) {
               if (cause instanceof CauseWrapper) {
                  error = ((CauseWrapper) cause).unwrap();
               } else if (cause instanceof CancellationException) {
                  error = Exceptions.cancellation(((CancellationException) cause).getMessage(), closed.cause);
               } else {
                  error = new WrappedCancellation(cause);
               }
            }
            handler.invoke(error);
            return;
         }
         Unsafe unsafe;
         long offset;
         do {
            unsafe = UnsafeAccess.UNSAFE;
            offset = ClosableChannel.CLOSE_HANDLER_OFFSET;
            // The handler slot is set by compare-and-swap from null; while the swap fails and the
            // slot still reads null it retries, and a slot holding another handler ends in the
            // illegal-state error, so one handler at most is installed per channel.
            if (unsafe.compareAndSwapObject(channel, offset, null, handler)) {
               // the channel may have been closed while the handler was being installed
               ClosedMarker closedNow = (ClosedMarker) channel._closedCause;
               if (closedNow != null) {
                  Unsafe unsafeAgain;
                  long offsetAgain;
                  do {
                     unsafeAgain = UnsafeAccess.UNSAFE;
                     offsetAgain = ClosableChannel.CLOSE_HANDLER_OFFSET;
                     // Taking the handler back by compare-and-swap means it runs here only if it
                     // was still in the slot; once the slot stops holding this handler the loop
                     // ends and the call returns without running it.
                     if (unsafeAgain.compareAndSwapObject(channel, offsetAgain, handler, null)) {
                        Throwable cause = closedNow.cause;
                        if (cause != null) {
                           if (cause instanceof CauseWrapper) {
                              error = ((CauseWrapper) cause).unwrap();
                           } else if (cause instanceof CancellationException) {
                              error = Exceptions.cancellation(((CancellationException) cause).getMessage(), closedNow.cause);
                           } else {
                              error = new WrappedCancellation(cause);
                           }
                        }
                        handler.invoke(error);
                        return;
                     }
                  } while (unsafeAgain.getObjectVolatile(channel, offsetAgain) == handler);
               }
               return;
            }
         } while (unsafe.getObjectVolatile(channel, offset) == null);
         Errors.illegalState("Only one invokeOnClose handler is supported per channel");
      }
   }

   /**
    * A NameCache supplies its own set; otherwise itemName of each index goes into a new HashSet,
    * so duplicate names collapse and the set can be smaller than the collection.
    */
   public static final Set elementNames(IndexedCollection collection) {
      if (collection instanceof NameCache) {
         return ((NameCache) collection).nameSet();
      }
      HashSet names = new HashSet<>(collection.size());
      int size = collection.size();
      for (int index = 0; index < size; index++) {
         names.add(collection.itemName(index));
      }
      return names;
   }

   /**
    * Same 31-multiplier scheme as String.hashCode but over Character.toLowerCase of each char, so
    * "AB" and "ab" both give 97 * 31 + 98 = 3105; overflow wraps, and the case mapping is per char
    * without locale rules.
    */
   public static int caseInsensitiveHash(String text) {
      int length = text.length();
      int hash = 0;
      for (int index = 0; index < length; index++) {
         hash = hash * 31 + Character.toLowerCase(text.charAt(index));
      }
      return hash;
   }

   /**
    * Null and empty lists both give the shared EMPTY_ITEMS; any other list gives a fresh array,
    * and toArray throws ArrayStoreException if an element is not an IndexedCollection.
    */
   public static final IndexedCollection[] toArrayOrEmpty(List items) {
      if (items == null || items.isEmpty()) {
         items = null;
      }
      if (items != null) {
         IndexedCollection[] array = (IndexedCollection[]) items.toArray(new IndexedCollection[0]);
         if (array != null) {
            return array;
         }
      }
      return EMPTY_ITEMS;
   }

   /**
    * toIndex equal to size passes, as an exclusive end bound; anything larger raises the index
    * error built from both numbers, and negative values are not checked here.
    */
   public static final void checkToIndex(int toIndex, int size) {
      if (toIndex <= size) {
         return;
      }
      Errors.indexOutOfBounds(MessageBuilder.build(toIndex, size, "toIndex (", ") is greater than size (", ")."));
   }

   /**
    * ':' is the char after '9', 'g' the one after 'f' and 'G' the one after 'F', so each range is
    * a closed digit set: '7' gives 7, 'b' gives 98 - 87 = 11 and 'F' gives 70 - 55 = 15, while any
    * other char throws IllegalArgumentException naming it.
    */
   public static final int hexDigitValue(char digit) {
      if ('0' <= digit && digit < ':') {
         return digit - 48;
      }
      if ('a' <= digit && digit < 'g') {
         return digit - 87;
      }
      if ('A' > digit || digit >= 'G') {
         throw new IllegalArgumentException("Unexpected hex digit: " + digit);
      }
      return digit - 55;
   }

   public static final DecodedImage decodeSampledBitmap(byte[] data, int maxDimension) {
      BitmapFactory.Options bounds = new BitmapFactory.Options();
      int sampleSize = 1;
      // The first decode only fills outWidth and outHeight without allocating pixels; the sample
      // size doubles until the longer side divided by it fits, so 4000 by 3000 with a limit of
      // 1024 tries 4000, 2000, then 1000 and settles on 4. If the bounds cannot be read the sizes
      // are -1, the sample stays 1, and the full decode returns null, giving null.
      bounds.inJustDecodeBounds = true;
      BitmapFactory.decodeByteArray(data, 0, data.length, bounds);
      // halve the image until its longer side fits
      for (; Math.max(bounds.outWidth, bounds.outHeight) / sampleSize > maxDimension; sampleSize <<= 1) {}
      BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
      decodeOptions.inSampleSize = sampleSize;
      Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
      if (bitmap != null) {
         return new DecodedImage(bitmap);
      }
      return null;
   }

   /**
    * Bit 0 marks bold, for a weight at or above BOLD_THRESHOLD, and bit 1 marks italic, for style
    * 1, so the result is 0, 1, 2 or 3.
    */
   public static final int synthesisFlags(WeightValue weight, int style) {
      WeightValue threshold = WeightValue.BOLD_THRESHOLD;
      int bold;
      if (ObjectUtils.compare(weight.weight, threshold.weight) >= 0) {
         bold = 1;
      } else {
         bold = 0;
      }
      int italic;
      if (style == 1) {
         italic = 1;
      } else {
         italic = 0;
      }
      if (italic != 0 && bold != 0) {
         return 3;
      }
      if (bold != 0) {
         return 1;
      }
      if (italic != 0) {
         return 2;
      }
      return 0;
   }

   public static final UiModifier withElementCallback(UiModifier modifier, PropertyMapper callback) {
      return modifier.then(new CallbackElement(callback));
   }

   public static UiModifier withLayer(UiModifier modifier, float alpha, float elevation, float rotation, ShapeSpec shape,
         boolean clip, int mask) {
      // Bits of mask mark arguments to replace: 4 alpha with 1, 0x20 elevation with 0, 0x100
      // rotation with 0, 0x800 shape with defaultShape and 0x1000 clip with false. Bit 2 sets the
      // second LayerElement value, 1 when set and -1 when clear; the first value is always 1, the
      // origin is packed from 0.5 and 0.5, and compositing is always AUTO.
      float scaleY = (mask & 2) != 0 ? 1.0F : -1.0F;
      float alphaValue = (mask & 4) != 0 ? 1.0F : alpha;
      float elevationValue = (mask & 0x20) != 0 ? 0.0F : elevation;
      float rotationValue = (mask & 0x100) != 0 ? 0.0F : rotation;
      long origin = Origins.pack(0.5F, 0.5F);
      ShapeSpec shapeValue = (mask & 0x800) != 0 ? defaultShape : shape;
      boolean clipValue = (mask & 0x1000) != 0 ? false : clip;
      CompositingDefault compositing = CompositingDefault.AUTO;
      return modifier.then(new LayerElement(1.0F, scaleY, alphaValue, elevationValue, rotationValue, origin,
            shapeValue, clipValue, compositing));
   }

   /**
    * Returns the first index of the largest value, since only a strictly larger value moves it; an
    * empty array gives -1, and so does an array whose values all equal Integer.MIN_VALUE, because
    * none beats the starting max.
    */
   public static final int indexOfMax(int[] values) {
      int length = values.length;
      int maxIndex = -1;
      int max = Integer.MIN_VALUE;
      for (int index = 0; index < length; index++) {
         int value = values[index];
         if (value > max) {
            maxIndex = index;
            max = value;
         }
      }
      return maxIndex;
   }

   /**
    * Builds the exception without throwing it, so callers write throw invalidBackup(); the
    * localized message is built on each call.
    */
   public static BackupFormatException invalidBackup() {
      return new BackupFormatException(CommonUtils.formatLocalized("Ten plik nie jest kopi\u0105 Pizza Planera albo jest uszkodzony."));
   }

   /**
    * A node whose state entry equals NodeSetters.unitValue counts as having no enabled action
    * whatever actions it has; otherwise it needs a click or a long-click action.
    */
   public static final boolean hasEnabledAction(SemanticsNodeInfo node) {
      SemanticsKey key = SemanticsKeys.stateKey;
      KeyedMap config = node.config;
      Object value = config.get(key);
      return !ObjectUtils.areEqual(value, NodeSetters.unitValue)
            && (config.containsKey(SemanticsActions.clickAction) || config.containsKey(SemanticsActions.longClickAction));
   }

   public static final UiModifier withScrolling(UiModifier modifier, ScrollTarget target, ScrollConfig config,
         ScrollOrientation orientation, boolean enabled) {
      return modifier.then(new ScrollElement(target, config, orientation, enabled));
   }

   public static final UiModifier withLayoutCallback(UiModifier modifier, PropertyMapper callback) {
      return modifier.then(new LayoutCallbackElement(callback));
   }

   public static int round(double value) {
      // Forwards to roundDoubleToInt, so clamping and the NaN rule are the same.
      return roundDoubleToInt(value);
   }

   // Call forms of the buttons used by the screens: untyped arguments, and with or without the
   // elevation or padding slot. A null argument is taken as left at its default; enabled stands as
   // passed unless the screen's defaults mark it.
   static ClickHandler clickHandler(Object onClick) {
      // A ClickHandler passes through; anything else is cast to a Kotlin Function0 and adapted by
      // method reference, so a value of another type fails with ClassCastException and null fails
      // with NullPointerException when the reference is formed.
      if (onClick instanceof ClickHandler) {
         return (ClickHandler) onClick;
      }
      kotlin.jvm.functions.Function0<Object> action = (kotlin.jvm.functions.Function0<Object>) onClick;
      return action::invoke;
   }

   static int nullDefaults(int defaults, Object... slots) {
      // Slot i maps to bit i + 1 (2 << i), the numbering button's defaults use: with slots
      // modifier, enabled, shape, colors, elevation, border, contentPadding, a null shape sets 8
      // and a null border sets 0x40. A boolean passed here is boxed and never null, so it never
      // sets its bit, and bits already in defaults are kept.
      for (int i = 0; i < slots.length; i++) {
         if (slots[i] == null) {
            defaults |= 2 << i;
         }
      }
      return defaults;
   }

   public static final void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
         Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
      button(clickHandler(onClick), (UiModifier) modifier, enabled, (ShapeSpec) shape, (ButtonPalette) colors,
            (ElevationSpec) elevation, (BorderSpec) border, (PaddingSpec) contentPadding, (RowContent) content,
            (UiComposer) composer, changed, nullDefaults(defaults, modifier, enabled, shape, colors, elevation, border, contentPadding));
   }

   public static final void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
         Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
      // Passing null as contentPadding makes nullDefaults mark it, so this form always ends up
      // with the default button padding.
      button(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
   }

   public static final void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
         Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
      button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
   }

   public static final void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
         Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
      // elevation is not forwarded, and the typed outlinedButton hands button a null elevation.
      // The null-check order here is modifier, enabled, shape, colors, border, contentPadding, so
      // border maps to 0x20 and contentPadding to 0x40, though the typed outlinedButton reads only
      // bits 2 and 4 of defaults.
      outlinedButton(clickHandler(onClick), (UiModifier) modifier, enabled, (ShapeSpec) shape, (ButtonPalette) colors,
            (BorderSpec) border, (PaddingSpec) contentPadding, (RowContent) content, (UiComposer) composer, changed,
            nullDefaults(defaults, modifier, enabled, shape, colors, border, contentPadding));
   }

   public static final void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
         Object contentPadding, Object content, Object composer, int changed, int defaults) {
      // The null-check order here is modifier, enabled, shape, colors, contentPadding, so a null
      // contentPadding sets 0x20.
      textButton(clickHandler(onClick), (UiModifier) modifier, enabled, (ShapeSpec) shape, (ButtonPalette) colors,
            (PaddingSpec) contentPadding, (RowContent) content, (UiComposer) composer, changed,
            nullDefaults(defaults, modifier, enabled, shape, colors, contentPadding));
   }

   public static final void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
         Object contentPadding, Object content, Object composer, int changed, int defaults) {
      textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
   }

   /** PreviewRestart kind 11: the photo preview. */
   public static final void imageFromBytes(byte[] photo, String description, Object composer, int changed) {
      photoPreview(photo, description, (UiComposer) composer, changed);
   }

   /** PreviewRestart kind 12: the used-oven section. */
   public static final void pickerImage(Object oven, byte[] photo, Object composer, int changed) {
      usedOvenSection((OvenSummary) oven, photo, (UiComposer) composer, changed);
   }

   /** The rectangle shape, as the default shape of a background. */
   public static final FillShape DEFAULT = defaultShape;

   /** LaunchedEffect(loader): loads the first page of the shared list when nothing is loaded yet. */
   public static final void loadEffect(ListLoader loader, Object composer, int changed) {
      kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, continuation) -> {
         // The block loads page 0 only while loader.list holds null, so a relaunch once data is
         // present returns Unit without loading again.
         return loader.list.getValue() == null ? loader.load(0, continuation) : kotlin.Unit.INSTANCE;
      };
      // The effect is keyed on loader, so a different loader object starts the block again.
      Effects.launchedEffect(block, composer, loader);
   }

   /** The filled button under the name ComposeBlockLambda calls it by. */
   public static final void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
         Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
      button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
   }

   /** The text button under the name ComposeBlockLambda calls it by. */
   public static final void renderWith(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
         Object contentPadding, Object content, Object composer, int changed, int defaults) {
      textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
   }

   // Button labels of the blocked authors' rows and the rating card.
   public static final StandInWgEntry primaryButtonContent = StandInWgEntry.tr("Odblokuj");
   public static final StandInWgEntry secondaryButtonContent = StandInWgEntry.tr("Usuń ocenę");

   /** The filled (primary) button: the same as button. */
   public static final void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
         Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
      button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
   }

   public static final void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
         Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
      // Without a padding parameter, contentPadding goes as null and is marked defaulted.
      button(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
   }

   /** A themed container around its content (DeferredCall kind 0), drawn as the stand-in's generic composable. */
   public static final void render(Object theme, Object modifier, Object data, Object shape, Object border, Object content, Object composer, int changed) {
      // All eight arguments go to StandInWg.compose in declaration order under the name render,
      // with nothing cast or checked here.
      StandInWg.compose("render", new Object[] {theme, modifier, data, shape, border, content, composer, changed});
   }

   /** TextButton as the recipe editor calls it (bit 2 of defaults: enabled left at its default true). */
   public static final void TextAction(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
         Object contentPadding, Object content, Object composer, int changed, int defaults) {
      // enabled turns true when defaults bit 4 is set, whatever was passed; the bit also reaches
      // textButton, which then treats enabled as defaulted.
      textButton(onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, contentPadding, content, composer, changed, defaults);
   }

   /** OutlinedButton as the recipe editor calls it. */
   public static final void OutlinedAction(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
         Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
      // Same enabled rule as TextAction; contentPadding goes as null so it is marked defaulted,
      // and elevation is dropped by the Object-typed outlinedButton.
      outlinedButton(onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, elevation, border, null, content, composer, changed, defaults);
   }

   /** The photo preview under the name the recipe editor calls it by. */
   public static final void PhotoPreview(byte[] photo, String description, Object composer, int changed) {
      photoPreview(photo, description, (UiComposer) composer, changed);
   }

   /** The chosen oven of the recipe editor: brand, model, limits and its photo when there is one. */
   public static final void OvenCard(OvenInfo oven, byte[] photo, Object composer, int changed) {
      // The title is the brand plus a space when the brand is non-empty, then the model or
      // nothing, so a null brand and model X give X at size 16. The detail line joins the max
      // temperature when above 0, the fuel and the stone with a middle dot between present parts,
      // and is left out when all three are absent; the photo preview follows only for a non-null
      // photo.
      StandInWg.column(composer, null, 4f, () -> {
         String brand = oven.brand == null || oven.brand.isEmpty() ? "" : oven.brand + " ";
         StandInWg.text(composer, brand + (oven.model == null ? "" : oven.model), null, 0L, 16f, true);
         StringBuilder details = new StringBuilder();
         if (oven.maxTemp > 0) details.append(CommonUtils.formatLocalized("Maks. {0}\u00b0C", oven.maxTemp));
         if (oven.fuel != null && !oven.fuel.isEmpty()) details.append(details.length() > 0 ? " \u00b7 " : "").append(oven.fuel);
         if (oven.stone != null && !oven.stone.isEmpty()) details.append(details.length() > 0 ? " \u00b7 " : "").append(oven.stone);
         if (details.length() > 0) StandInWg.text(composer, details.toString(), null, 0L, 12f, false);
         if (photo != null) photoPreview(photo, CommonUtils.formatLocalized("Zdj\u0119cie pieca"), (UiComposer) composer, 0);
      });
   }

    /** Writes props as one zip entry named name, as UTF-8 properties text (readBackup reads it so). */
    public static void writeEntry(java.util.zip.ZipOutputStream zip, String name, java.util.Properties props) throws java.io.IOException {
        // The entry is opened before storing, then the encoder is flushed so each character
        // reaches the byte buffer before it is copied into the zip; the ByteArrayOutputStream
        // needs no close. Output is UTF-8 properties text that readProperties reads back with the
        // same charset.
        zip.putNextEntry(new java.util.zip.ZipEntry(name));
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        java.io.Writer writer = new java.io.OutputStreamWriter(bytes, java.nio.charset.StandardCharsets.UTF_8);
        props.store(writer, null);
        writer.flush();
        zip.write(bytes.toByteArray());
        zip.closeEntry();
    }

   /** Modifier that hands the element's layout coordinates to the callback (onGloballyPositioned). */
   public static Modifier observe(Modifier modifier, PropertyMapper callback) {
      // Delegates wholly to CoroutineLauncher.attach, so what the modifier does is decided there.
      return CoroutineLauncher.attach(modifier, callback);
   }

   /** A corner radius (x and y float bits packed in a long) shrunk by inset on both axes, never below 0. */
   public static long insetOf(float inset, long radius) {
      // Same packing as shrinkBy: (int) radius keeps the low 32 bits directly, matching shrinkBy's
      // mask, so a radius of 8 by 8 inset by 3 becomes 5 by 5, and an inset larger than a side
      // floors that side at 0.
      float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - inset);
      float y = Math.max(0.0f, Float.intBitsToFloat((int) radius) - inset);
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }
}
