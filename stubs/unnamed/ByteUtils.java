// Stand-in for okhttp's Http2Reader.readMedium (a 24-bit big-endian length) under the made-up name ByteUtils.
package unnamed;

import java.io.IOException;

public final class ByteUtils {
    private ByteUtils() {
    }

    public static int readMedium(FramedSource source) throws IOException {
        return (source.readByte() & 0xff) << 16 | (source.readByte() & 0xff) << 8 | (source.readByte() & 0xff);
    }
}
