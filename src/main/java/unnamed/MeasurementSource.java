/*
 * Declares index lookups, a lookup by position and a current value for measured items. The default
 * measure passes its constraints to findAt as the position and returns a Placeable. That is either
 * the found result itself or a new Placeable that keeps the result as source and copies its width
 * and height.
 */
package unnamed;

public interface MeasurementSource {
    public abstract int indexOfStart(int index);

    public abstract int indexOfEnd(int index);

    public abstract int countBefore(int index);

    public abstract Result findAt(long position);

    public abstract int sizeOf(int index);

    public abstract Object currentValue();

    /** measure(constraints) as a layout block calls it: the measured result of findAt as a Placeable. */
    default Placeable measure(long constraints) {
        Result measured = findAt(constraints);
        if (measured instanceof Placeable) {
            return (Placeable) measured;
        }
        Placeable placeable = new Placeable();
        placeable.source = measured;
        placeable.width = measured.width;
        placeable.height = measured.height;
        return placeable;
    }
}
