// Stand-in for a default sink that drops what is written (okio blackhole) under the made-up name DefaultSink.
package unnamed;

public final class DefaultSink extends ym {
    @Override
    public void w(long byteCount, ym source) {
        byte[] chunk = new byte[8192];
        while (byteCount > 0) {
            int n = source.read(chunk, 0, (int) Math.min(chunk.length, byteCount));
            if (n < 0) {
                break;
            }
            byteCount -= n;
        }
    }
}
