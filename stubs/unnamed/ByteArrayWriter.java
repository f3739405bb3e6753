// Stand-in for the file-writing lambda (FilesKt.writeBytes(file, bytes)) under the made-up name ByteArrayWriter.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

public final class ByteArrayWriter implements PropertyMapper {
    private final byte[] bytes;

    public ByteArrayWriter(byte[] bytes, byte kind) {
        this.bytes = bytes;
    }

    @Override
    public Object map(Object file) {
        try {
            Files.write(((File) file).toPath(), bytes);
        } catch (IOException e) {
            // Wraps the IOException, unlike Kotlin's writeBytes, which throws it unwrapped.
            throw new UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
