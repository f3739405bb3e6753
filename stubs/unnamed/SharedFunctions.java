// Stand-in for top-level helpers of ktor (ByteReadChannel.readRemaining) and compose foundation (the text context menu's process-text activities) under the made-up name SharedFunctions.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** Reads the channel to its end into one buffer. */
    public static SegmentedBuffer readRemaining(BufferSource channel) {
        SegmentedBuffer all = new SegmentedBuffer();
        while (!channel.isClosedForRead()) {
            channel.awaitContent(1);
            SegmentedBuffer b = channel.readBuffer;
            while (b.head != null && b.size > 0) {
                Segment s = b.head;
                int n = s.limit - s.pos;
                all.write(s.data, s.pos, n);
                b.skip(n);
            }
        }
        return all;
    }

    /** The activities that handle ACTION_PROCESS_TEXT for plain text. */
    public static List<ResolveInfo> processTextActivities(Context context) {
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        return context.getPackageManager().queryIntentActivities(intent, 0);
    }
}
