package unnamed;

import java.io.File;
import java.io.FileFilter;

/** Accepts the regular *.properties files of a directory. */
public final class PropertiesFileFilter implements FileFilter {
    @Override
    public boolean accept(File file) {
        return file.isFile() && file.getName().endsWith(".properties");
    }
}
