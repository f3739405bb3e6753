// Stand-in for okhttp's Http2.frameLog (one frame header as text) under the made-up name FrameFormat.
package unnamed;

public final class FrameFormat {
    private static final String[] TYPES = {"DATA", "HEADERS", "PRIORITY", "RST_STREAM", "SETTINGS", "PUSH_PROMISE", "PING", "GOAWAY", "WINDOW_UPDATE", "CONTINUATION"};

    private FrameFormat() {
    }

    public static String formatHeader(boolean inbound, int streamId, int length, int type, int flags) {
        String name = type < TYPES.length ? TYPES[type] : String.format("0x%02x", type);
        return String.format("%s 0x%08x %5d %-13s 0x%02x", inbound ? "<<" : ">>", streamId, length, name, flags);
    }
}
