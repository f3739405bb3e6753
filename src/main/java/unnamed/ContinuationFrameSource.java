/*
 * Streams the payload of a header block that can span several frames, reading each frame header
 * itself from the shared FramedSource. read hands out bytes of the current frame until bytesLeft
 * reaches zero. It then skips that frame's padding and, unless flag bit 4 of the last header was
 * set, reads the next header, which must be a continuation frame (type 9) on the same stream.
 * Every exception, checked or not, reaches the caller unwrapped through sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ContinuationFrameSource implements ByteSource {

   public final FramedSource source;
   /**
    * Payload bytes of the current frame not yet returned; zero makes the next read skip padding
    * and parse a new header.
    */
   public int bytesLeft;
   public int flags;
   /**
    * Skipped once the current payload is used up, then cleared so it is not skipped twice.
    */
   public int padding;
   public int streamId;

   public ContinuationFrameSource(FramedSource source) {
      this.source = source;
   }

   // Throws a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Override
   public void close() {}

   @Override
   public IoTimeout timeout()
   {
      return this.source.upstream.timeout();
   }

   @Override
   public long read(long byteCount, SegmentBuffer sink) {
      try {
         int type;
         while (true) {
            int left = this.bytesLeft;
            FramedSource source = this.source;
            if (left != 0) {
               // Each read is capped at byteCount and at 8192 bytes
               long read = source.read(Math.min(byteCount, Math.min(8192L, left)), sink);
               if (read != -1L) {
                  this.bytesLeft -= (int) read;
                  return read;
               }
               return -1L;
            }
            source.skip(this.padding);
            this.padding = 0;
            // Flag bit 4 of the last header ends the block, so read reports end of input instead
            // of reading another header.
            if ((this.flags & 4) != 0) {
               return -1L;
            }
            int previousStreamId = this.streamId;
            int length = this.bytesLeft = ByteUtils.readMedium(source);
            type = source.readByte() & 255;
            this.flags = source.readByte() & 255;
            Logger logger = FrameReader.logger;
            if (logger.isLoggable(Level.FINE)) {
               logger.fine(FrameFormat.formatHeader(true, this.streamId, length, type, this.flags));
            }
            // Masking with Integer.MAX_VALUE clears the top bit, so the stream id is never
            // negative.
            int newStreamId = this.streamId = source.readInt() & Integer.MAX_VALUE;
            // A continuation on the same stream loops back to read its payload; if its length is
            // zero, the loop reads yet another header.
            if (type != 9) {
               break;
            }
            if (newStreamId != previousStreamId) {
               ErrorLog.fail("TYPE_CONTINUATION streamId changed");
               return 0L;
            }
         }
         throw new IOException(type + " != TYPE_CONTINUATION");
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }
}
