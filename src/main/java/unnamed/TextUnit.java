/*
 * Decodes a text size packed into a long. Bits 32–39 pick one of three unit types (unspecified, sp
 * or em), and the low 32 bits hold the float value.
 */
package unnamed;

public final class TextUnit {
    public static final UnitType[] UNIT_TYPES = {
            new UnitType(0L),
            new UnitType(4294967296L),
            new UnitType(8589934592L)
    };

    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean sameUnit(long a, long b) {
        return a == b;
    }

    public static final long getType(long packed) {
        // The index must be 0, 1 or 2 to fall within UNIT_TYPES. Because 4294967296L is 1 << 32,
        // type index 1 is sp.
        int index = (int) ((packed & 0xFF00000000L) >>> 32);
        return UNIT_TYPES[index].packedValue;
    }

    public static final float getValue(long v) {
        return Float.intBitsToFloat((int) (v & 0xFFFFFFFFL));
    }

    public static String describeUnit(long unit) {
        long type = getType(unit);

        if (UnitType.matches(type, 0L)) return "Unspecified";
        // A value of 16.0 with type sp prints as 16.0.sp.
        if (UnitType.matches(type, 4294967296L)) return getValue(unit) + ".sp";
        if (UnitType.matches(type, 8589934592L)) return getValue(unit) + ".em";

        return "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TextUnit && this.packedValue == ((TextUnit) other).packedValue) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describeUnit(this.packedValue);
    }
}
