/*
 * Buffers writes in memory and forwards them to a wrapped sink. Each write method appends to the
 * buffer and then calls writeCompleteSegments, which forwards everything except a partly filled
 * trailing segment. flush forwards every buffered byte and flushes the sink; close forwards the
 * rest, closes the sink and marks this object closed. After close, each write or flush calls
 * bg.p("closed"), and if that returns, the method yields null or 0.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class RealBufferedSink implements hn {
   public final mj2 sink;
   public final ym buffer;
   public boolean closed;

   public RealBufferedSink(mj2 sink) {
      sink.getClass();
      this.sink = sink;
      this.buffer = new ym();
   }

   @Override
   public final hn A(String text) {
      if (!this.closed) {
         this.buffer.E(text);
         return this.writeCompleteSegments();
      } else {
         bg.p("closed");
         return null;
      }
   }

   // Passes the buffered bytes on to the sink, holding back a trailing segment that can still take more data.
   public final hn writeCompleteSegments() {
      if (!this.closed) {
         ym buffer = this.buffer;
         // buffer.g is the buffered byte count, and the head's g link is treated as the tail
         // segment.
         long byteCount = buffer.g;
         if (byteCount == 0L) {
            byteCount = 0L;
         } else {
            jf2 head = buffer.f;
            head.getClass();
            jf2 tail = head.g;
            tail.getClass();
            // A tail with c under 8192 and e set can still take bytes, so its c - b bytes are held
            // back. For example, 10000 buffered bytes with a tail of b=0 and c=1808 forward 8192.
            if (tail.c < 8192 && tail.e) {
               byteCount -= (long)(tail.c - tail.b);
            }
         }

         if (byteCount > 0L) {
            // The sink receives nothing when only the partial tail is buffered.
            this.sink.w(byteCount, buffer);
         }

         return this;
      } else {
         bg.p("closed");
         return null;
      }
   }

   public final hn writeByte(int value) {
      if (!this.closed) {
         this.buffer.x(value);
         return this.writeCompleteSegments();
      } else {
         bg.p("closed");
         return null;
      }
   }

   @Override
   public final void close() {
      mj2 sink = this.sink;
      if (!this.closed) {
         // The first failure is kept so that the sink is still closed after a failed write; a
         // later close failure is dropped when an earlier one exists.
         Throwable error = null;

         try {
            ym buffer = this.buffer;
            long byteCount = buffer.g;
            if (byteCount > 0L) {
               sink.w(byteCount, buffer);
            }
         } catch (Throwable e) {
            error = e;
         }

         try {
            sink.close();
         } catch (Throwable e) {
            if (error == null) {
               error = e;
            }
         }

         // closed is set before rethrowing, so a failed close is never attempted again.
         this.closed = true;
         if (error != null) {
            throw RealBufferedSink.<RuntimeException>sneakyThrow(error);
         }
      }

   }

   @Override
   public final wz2 d() {
      return this.sink.d();
   }

   public final hn writeInt(int value) {
      if (!this.closed) {
         this.buffer.C(value);
         return this.writeCompleteSegments();
      } else {
         bg.p("closed");
         return null;
      }
   }

   @Override
   public final void flush() {
      if (!this.closed) {
         ym buffer = this.buffer;
         long byteCount = buffer.g;
         if (byteCount > 0L) {
            this.sink.w(byteCount, buffer);
         }

         // The sink is flushed even when the buffer was empty.
         this.sink.flush();
      } else {
         bg.p("closed");
      }
   }

   @Override
   public final boolean isOpen() {
      return !this.closed;
   }

   @Override
   public final String toString() {
      return "buffer(" + this.sink + ')';
   }

   @Override
   public final void w(long byteCount, ym source) {
      source.getClass();
      if (!this.closed) {
         this.buffer.w(byteCount, source);
         this.writeCompleteSegments();
      } else {
         bg.p("closed");
      }
   }

   @Override
   public final int write(ByteBuffer source) {
      source.getClass();
      if (!this.closed) {
         // The returned count is what the buffer took from the source, read before forwarding
         // happens.
         int written = this.buffer.write(source);
         this.writeCompleteSegments();
         return written;
      } else {
         bg.p("closed");
         return 0;
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure makes this cast unchecked, so any throwable, checked ones included, leaves
      // unchanged.
      throw (T) thrown;
   }
}
