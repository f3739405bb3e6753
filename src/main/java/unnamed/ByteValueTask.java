/*
 * Holds a byte given at construction; run only reads it and has no other effect.
 */
package unnamed;

public final class ByteValueTask implements SimpleTask {
   public final byte value;

   public ByteValueTask(byte value) {
      this.value = value;
   }

   @Override
   public final void run() {
      // No mode performs any work.
      byte value = this.value;
   }
}
