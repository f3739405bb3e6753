/*
 * Stores ovens, flours, recipes, oven images and a session as files under root, mostly as UTF-8
 * properties files in subdirectories by kind. resolveFile checks each id before it becomes a file
 * name. Loading goes through loadFile and loadAll with a PropertyMapper that turns Properties into
 * a domain object. Saving builds Properties and hands a PropertiesFileWriter to writeAtomically. A
 * file that fails to read or decode is dropped from a listing rather than failing it.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.regex.Pattern;

public final class RecipeRepository {
  public final File root;

  public RecipeRepository(File root) {
    this.root = root;
  }

  public static File resolveFile(File dir, String id, String ext) {
    // Only letters, digits and hyphens are allowed, so an id cannot contain a dot or a path
    // separator. "rye-1" with "properties" gives rye-1.properties, while "../x" fails.
    Pattern pattern = Pattern.compile("[A-Za-z0-9-]+");
    pattern.getClass();
    id.getClass();
    if (pattern.matcher(id).matches()) {
      return new File(dir, HashUtils.concat(id, ".", ext));
    }
    Checks.fail("Niepoprawny identyfikator");
    return null;
  }

  public static Object loadFile(File f, PropertyMapper fn) {
    Object obj;
    try {
      Properties props = new Properties();
      FileInputStream fis = new FileInputStream(f);
      Charset utf8 = Charsets.UTF_8;
      InputStreamReader reader = new InputStreamReader(fis, utf8);
      try {
        props.load(reader);
      } catch (Throwable th) {
        DoughSupport.closeWithSuppressed(reader, th);
        throw th;
      }
      reader.close();
      obj = fn.map(props);
    } catch (IOException | IllegalArgumentException e) {
      obj = null;
    }
    return obj;
  }

  public static ArrayList loadAll(File dir, PropertyMapper fn) {
    // listFiles gives null for a missing or unreadable directory, which is treated as no files.
    // Files are taken in listFiles order.
    File[] sorted = dir.listFiles(new PropertiesFileFilter());
    if (sorted == null) {
      sorted = new File[0];
    }
    ArrayList result =
        new ArrayList();
    for (File file : sorted) {
      file.getClass();
      Object loaded = loadFile(file, fn);
      // Files whose load gave null are skipped, so the result can be shorter than the listing.
      if (loaded != null) {
        result.add(loaded);
      }
    }
    return result;
  }

  // Writes into a temporary file next to the target, then moves it over the target.
  public static void writeAtomically(File f, PropertyMapper serialize) {
    try {
      File parent = f.getParentFile();
      if (parent == null) {
        Checks.fail("Required value was null.");
        return;
      }
      // A missing parent directory is created, and failing to create it becomes an IOException.
      if (!parent.isDirectory() && !parent.mkdirs()) {
        throw new IOException("Nie można utworzyć " + parent);
      }
      // The temporary file is the target name plus .tmp in the same directory, so the move below
      // stays within one directory.
      File tmp = new File(parent, f.getName() + ".tmp");
      // serialize must write the full content to tmp. If it throws, the target file is left as it
      // was.
      serialize.map(tmp);
      // With ATOMIC_MOVE, readers see either the old file or the new one, never a partly written
      // one.
      Files.move(
          tmp.toPath(),
          f.toPath(),
          StandardCopyOption.REPLACE_EXISTING,
          StandardCopyOption.ATOMIC_MOVE);
    } catch (Throwable th) {
      // Any failure, checked or not, is rethrown unchanged through sneakyThrow.
      throw sneakyThrow(th);
    }
  }

  public final File ovensDir() {
    return new File(this.root, "ovens");
  }

  public final ArrayList loadFlours() {
    DecoderReference decodeFlour =
        new DecoderReference(
            1, PropertiesCodec.INSTANCE,
            PropertiesCodec.class, "decodeFlour", "decodeFlour(Ljava/util/Properties;)Lpl/bramevia/app/domain/Flour;", 0, (byte)25);
    return loadAll(new File(this.root, "flours"), decodeFlour);
  }

  public final List loadRecipes() {
    // Recipes are ordered with a Collator for the current locale rather than by raw character
    // codes.
    Collator col = Collator.getInstance(Locales.current());
    DecoderReference decode =
        new DecoderReference(
            1, PropertiesCodec.INSTANCE, PropertiesCodec.class, "decode",
            "decode(Ljava/util/Properties;)Lpl/bramevia/app/domain/Recipe;", 0, (byte)27);
    ArrayList all = loadAll(new File(this.root, "recipes"), decode);
    col.getClass();
    return CollectionUtils.sortedWith(all, new CollatorComparator(col, (byte)2));
  }

  public final void saveOven(Oven oven) {
    oven.getClass();
    // Only custom ovens may be saved; any other oven fails.
    if (oven.isCustom()) {
      File f = resolveFile(this.ovensDir(), oven.id, "properties");
      Properties props = PropertiesCodec.ovenToProperties(oven);
      PropertiesFileWriter encoder = new PropertiesFileWriter(props, (byte)10);
      writeAtomically(f, encoder);
    } else {
      Checks.fail("Zapisywać można tylko własne piece");
    }
  }

  public final byte[] readImage(String ovenId) {
    ovenId.getClass();
    try {
      File f = resolveFile(this.ovensDir(), ovenId, "jpg");
      // A missing image file or an IOException while reading gives null.
      File f2 = f.isFile() ? f : null;
      return f2 != null ? Coroutines.readBytes(f2) : null;
    } catch (IOException e) {
      return null;
    }
  }

  public final void saveRecipe(Recipe recipe) {
    recipe.getClass();
    File f = resolveFile(new File(this.root, "recipes"), recipe.id, "properties");
    Properties props = PropertiesCodec.recipeToProperties(recipe);
    PropertiesFileWriter encoder = new PropertiesFileWriter(props, (byte)10);
    writeAtomically(f, encoder);
  }

  public final void deleteRecipe(String recipeId) {
    recipeId.getClass();
    // The result of delete is ignored, so deleting a recipe with no file does nothing.
    resolveFile(new File(this.root, "recipes"), recipeId, "properties").delete();
  }

  public final void saveFlour(BlendFormat flour) {
    flour.getClass();
    if (flour.isCustom()) {
      File f = resolveFile(new File(this.root, "flours"), flour.id, "properties");
      Properties props = PropertiesCodec.flourToProperties(flour);
      PropertiesFileWriter encoder = new PropertiesFileWriter(props, (byte)10);
      writeAtomically(f, encoder);
    } else {
      Checks.fail("Zapisywać można tylko własne mąki");
    }
  }

  public final void saveSession(Session session) {
    // The session is a single file directly under root. It holds the recipe's properties plus the
    // session.* keys.
    File f = new File(this.root, "session.properties");
    Recipe savedRecipe = session.recipe;
    Properties props = PropertiesCodec.recipeToProperties(savedRecipe);
    props.setProperty("session.start", String.valueOf(session.start));
    // Durations are joined with commas, e.g. 60 and 90 give "60,90".
    String dur = CollectionUtils.joinToString(session.durations, ",", null, null, null, 62);
    props.setProperty("session.durations", dur);
    Number knead = session.knead;
    // session.knead is written only when set, as a whole number taken from longValue.
    if (knead != null) {
      props.setProperty("session.knead", String.valueOf(knead.longValue()));
    }
    PropertiesFileWriter encoder = new PropertiesFileWriter(props, (byte)10);
    writeAtomically(f, encoder);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static Object decodeFile(File f, Object fn) {
    return loadFile(f, mapper(fn));
  }

  public static ArrayList decodeAll(File dir, Object fn) {
    return loadAll(dir, mapper(fn));
  }

  private static PropertyMapper mapper(Object fn) {
    // Any object that is not a PropertyMapper is wrapped as a Kotlin Function1. Other types fail
    // with ClassCastException when the mapper is called.
    return fn instanceof PropertyMapper ? (PropertyMapper) fn : v -> ((kotlin.jvm.functions.Function1) fn).invoke(v);
  }

  public final void saveFlour(Flour flour) {
    // Delegates to the BlendFormat overload, so the same custom-only rule applies.
    saveFlour((BlendFormat) flour);
  }
}
