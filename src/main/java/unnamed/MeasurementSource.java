package unnamed;

/**
 * Maps item indices and positions to measured layout data.
 */
public interface MeasurementSource {
    public abstract int indexOfStart(int index);

    public abstract int indexOfEnd(int index);

    public abstract int countBefore(int index);

    public abstract Result findAt(long position);

    public abstract int sizeOf(int index);

    public abstract Object currentValue();
}
