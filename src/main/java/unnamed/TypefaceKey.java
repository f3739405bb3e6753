/*
 * A key compared only by weight: equal weights mean equal keys, and the hash is the weight times
 * 31, so 400 gives 12400.
 */
package unnamed;

public final class TypefaceKey extends va2 {
   public final int weight;

   public TypefaceKey(int weight) {
      super(0);
      this.weight = weight;
   }

   public final boolean equals(Object other) {
      return other instanceof TypefaceKey && ((TypefaceKey)other).weight == this.weight;
   }

   public final int hashCode() {
      return this.weight * 31;
   }
}
