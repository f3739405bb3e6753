/*
 * Carries a message that getMessage returns unchanged; the two-argument constructor appends
 * non-null details after a newline unless qo2.Z returns true for them.
 */
package unnamed;

public final class DetailedException extends vh2 {
   public final String detailMessage;

   public DetailedException(String message, String details) {
      this(message.concat(details != null && !qo2.Z(details) ? "\n".concat(details) : ""));
   }

   public DetailedException(String message) {
      super(message);
      this.detailMessage = message;
   }

   @Override
   public final String getMessage() {
      return this.detailMessage;
   }
}
