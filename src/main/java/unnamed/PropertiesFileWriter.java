/*
 * Stores a Properties object as UTF-8 into the file given to map. It flushes the writer and syncs
 * the file descriptor so the data reaches storage before map returns.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/** Writes the given properties as UTF-8 into the file passed to map, syncing it to disk. */
public final class PropertiesFileWriter implements PropertyMapper {
    private final Properties properties;

    public PropertiesFileWriter(Properties properties, byte kind) {
        this.properties = properties;
    }

    @Override
    public Object map(Object file) {
        try (FileOutputStream out = new FileOutputStream((File) file);
             Writer writer = new OutputStreamWriter(out, StandardCharsets.UTF_8)) {
            properties.store(writer, null);
            writer.flush();
            // The flush comes first so the encoded bytes are in the stream before the descriptor
            // sync.
            out.getFD().sync();
        } catch (IOException e) {
            throw PropertiesFileWriter.<RuntimeException>sneaky(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Rethrows the checked IOException unchecked, because map declares no checked exceptions.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
