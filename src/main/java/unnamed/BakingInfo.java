/*
 * Immutable record of one bake: oven type, oven temperature, bake time in seconds and three
 * free-text notes. It also has a mask-driven copy helper, and equals, hashCode and toString built
 * from all six fields.
 */
package unnamed;

/** Oven type, temperature, bake time and notes for a bake. */
public final class BakingInfo {
    /**
     * Oven temperature range from 0 to 600 in steps of 1. The constructor stores ovenTemp as given
     * and does not check it against this range.
     */
    public static final IntProgressionRange OVEN_TEMP_RANGE = new IntProgressionRange(0, 600, 1);
    public final Oven ovenType;
    public final int ovenTemp;
    public final int bakeSeconds;
    public final String ovenNotes;
    public final String tips;
    public final String remarks;

    public BakingInfo(Oven ovenType, int ovenTemp, int bakeSeconds, String ovenNotes, String tips, String remarks) {
        this.ovenType = ovenType;
        this.ovenTemp = ovenTemp;
        this.bakeSeconds = bakeSeconds;
        this.ovenNotes = ovenNotes;
        this.tips = tips;
        this.remarks = remarks;
    }

    /** Copies {@code info}, taking from it every value whose bit is set in {@code mask}. */
    public static BakingInfo copy(BakingInfo info, Oven ovenType, int ovenTemp, int bakeSeconds, String ovenNotes,
            String tips, String remarks, int mask) {
        // A set bit keeps the value from info; a clear bit takes the argument. Mask 0x3F copies
        // info unchanged, mask 0 uses only the arguments, and mask 2 keeps info's temperature
        // while taking every other value from the arguments.
        Oven newOvenType = (mask & 1) != 0 ? info.ovenType : ovenType;
        int newOvenTemp = (mask & 2) != 0 ? info.ovenTemp : ovenTemp;
        int newBakeSeconds = (mask & 4) != 0 ? info.bakeSeconds : bakeSeconds;
        String newOvenNotes = (mask & 8) != 0 ? info.ovenNotes : ovenNotes;
        String newTips = (mask & 0x10) != 0 ? info.tips : tips;
        String newRemarks = (mask & 0x20) != 0 ? info.remarks : remarks;
        return new BakingInfo(newOvenType, newOvenTemp, newBakeSeconds, newOvenNotes, newTips, newRemarks);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BakingInfo)) {
            return false;
        }
        BakingInfo other = (BakingInfo) o;
        // Oven types are compared by identity; the three text fields below go through
        // Objects2.areEqual.
        if (ovenType != other.ovenType) {
            return false;
        }
        if (ovenTemp != other.ovenTemp) {
            return false;
        }
        if (bakeSeconds != other.bakeSeconds) {
            return false;
        }
        if (!Objects2.areEqual(ovenNotes, other.ovenNotes)) {
            return false;
        }
        if (!Objects2.areEqual(tips, other.tips)) {
            return false;
        }
        if (!Objects2.areEqual(remarks, other.remarks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null ovenType or remarks contributes 0. The remarks hash is added last, without a
        // further factor of 31.
        int result = (ovenType == null ? 0 : ovenType.hashCode()) * 31;
        int withTemp = HashUtils.addInt(ovenTemp, result, 31);
        int withTexts = HashUtils.addString(HashUtils.addString(HashUtils.addInt(bakeSeconds, withTemp, 31), 31, ovenNotes), 31, tips);
        return (remarks == null ? 0 : remarks.hashCode()) + withTexts;
    }

    @Override
    public final String toString() {
        return "BakingInfo(ovenType=" + ovenType + ", ovenTemp=" + ovenTemp + ", bakeSeconds=" + bakeSeconds
                + ", ovenNotes=" + ovenNotes + ", tips=" + tips + ", remarks=" + remarks + ")";
    }
}
