/*
 * A value type that holds a pointer icon type code, narrowed to a short when it is built.
 * Equality, hashing and the text form all depend only on that code, so two instances with the same
 * type compare equal and share a hash.
 */
package unnamed;

public final class AndroidPointerIcon implements c12 {
   public final short type;

   public AndroidPointerIcon(int type) {
      // The int is narrowed to a short, so values outside the short range wrap; for example, 65537
      // becomes 1.
      this.type = (short)type;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         Class otherClass;
         if (other != null) {
            otherClass = other.getClass();
         } else {
            otherClass = null;
         }

         // A null argument gives a null class here, which fails this check and returns false.
         if (!AndroidPointerIcon.class.equals(otherClass)) {
            return false;
         }

         other.getClass();
         AndroidPointerIcon icon = (AndroidPointerIcon)other;
         if (this.type != icon.type) {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      return this.type;
   }

   public final String toString() {
      short type = this.type;
      return tj0.l(type, "AndroidPointerIcon(type=", ")");
   }
}
