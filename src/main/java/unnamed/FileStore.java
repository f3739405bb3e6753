package unnamed;

import java.io.File;

/** Static file helpers of RecipeRepository under the names the delete and alarm code uses. */
public final class FileStore {
    private FileStore() {
    }

    public static File fileFor(File dir, String id, String ext) {
        return RecipeRepository.resolveFile(dir, id, ext);
    }

    public static Object loadFile(File f, Object fn) {
        return RecipeRepository.decodeFile(f, fn);
    }
}
