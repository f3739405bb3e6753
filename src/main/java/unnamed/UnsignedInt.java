/*
 * Holds an int that is read as an unsigned 32-bit value for ordering and printing.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }

    @Override // java.lang.Comparable
    public int compareTo(Object other) {
        // For example, 0x80000000 against 1 compares as 0 against -2147483647 after flipping, so
        // the first is greater.
        int otherValue = ((UnsignedInt) other).value;
        // Flipping the sign bit maps unsigned order onto signed order.
        return Objects2.compare(this.value ^ Integer.MIN_VALUE, otherValue ^ Integer.MIN_VALUE);
    }

    public boolean equals(Object object) {
        return (object instanceof UnsignedInt) && ((UnsignedInt) object).value == this.value;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public String toString() {
        // Masking into a long prints -1 as 4294967295.
        return String.valueOf(this.value & 4294967295L);
    }
}
