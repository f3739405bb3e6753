// Stand-in for ktor's ByteWriteChannel-like sink (written into a segmented buffer) under the made-up name BufferSink.
package unnamed;

public class BufferSink extends Buffer2 {
}
