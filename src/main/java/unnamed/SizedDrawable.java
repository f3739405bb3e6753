/*
 * An abstract base for content with a known size that writes itself to a RealBufferedSink. By
 * default it has no node root and is not ready.
 */
package unnamed;

public abstract class SizedDrawable {
   public static final int defaultFlags = 0;

   static {
      cp.i.getClass();
   }

   public zi1 getNodeRoot() {
      return null;
   }

   public boolean isReady() {
      return false;
   }

   public abstract long getSize();

   public abstract void writeTo(RealBufferedSink sink);
}
