/*
 * Declares operations on value vectors keyed by a long; combine computes the key from initial,
 * target and velocity and passes it, with the same three vectors, to merge.
 */
package unnamed;

public interface IntervalOperation {
   boolean isEmpty();

   ValueVector merge(long key, ValueVector initial, ValueVector target, ValueVector velocity);

   long computeKey(ValueVector initial, ValueVector target, ValueVector velocity);

   ValueVector split(long key, ValueVector initial, ValueVector target, ValueVector velocity);

   default ValueVector combine(ValueVector initial, ValueVector target, ValueVector velocity) {
      return this.merge(this.computeKey(initial, target, velocity), initial, target, velocity);
   }
}
