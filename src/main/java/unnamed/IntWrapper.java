/*
 * Boxes an int with value equality; hashCode is the value itself, so equal wrappers hash alike.
 */
package unnamed;

public final class IntWrapper {
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        return (other instanceof IntWrapper) && ((IntWrapper) other).value == this.value;
    }

    public int hashCode() {
        return this.value;
    }
}
