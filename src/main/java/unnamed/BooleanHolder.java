/*
 * A mutable box for a Boolean, which starts out null.
 */
package unnamed;

public final class BooleanHolder {
   public Boolean value;
}
