/*
 * Pairs two property mappers and copies them into a PropertyNode, either a new one from
 * createStyle or an existing one through apply.
 */
package unnamed;

final class PairedProperties extends DefaultStyleProvider {
   public final PropertyMapper first;
   public final PropertyMapper second;

   public PairedProperties(PropertyMapper first, PropertyMapper second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final yj1 createStyle() {
      PropertyNode node;
      (node = new PropertyNode()).first = this.first;
      node.second = this.second;
      return node;
   }

   @Override
   public final void apply(yj1 node) {
      PropertyNode propertyNode = (PropertyNode)node;
      propertyNode.first = this.first;
      propertyNode.second = this.second;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PairedProperties)) {
         return false;
      } else {
         PairedProperties that = (PairedProperties)other;
         // Mappers are compared by reference, so two instances are equal only when both hold the
         // very same first and second mapper objects.
         if (this.first != that.first) {
            return false;
         } else {
            return this.second == that.second;
         }
      }
   }

   @Override
   public final int hashCode() {
      PropertyMapper mapper = this.first;
      // Null mappers hash as 0. Hashes 5 and 7 give 5 * 31 + 7 = 162, and identical references
      // always hash alike, which keeps this in line with equals.
      int result = (mapper != null ? mapper.hashCode() : 0) * 31;
      mapper = this.second;
      return result + (mapper != null ? mapper.hashCode() : 0);
   }
}
