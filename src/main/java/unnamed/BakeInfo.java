/*
 * Holds the bake fields of one publication draft as unchanging values, with null strings turned
 * into empty ones when it is built. copy makes a new instance that takes each field either from an
 * existing instance or from its own arguments, chosen by a bit mask. toBakingInfo passes the same
 * six values on to a BakingInfo. Equality and hashing use only those six fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Bake details of a publication draft (the fields of BakingInfo): oven type, oven temperature
 * (°C), bake time (s), oven notes, tips and other remarks.
 */
public final class BakeInfo {
    public final Oven ovenKind;
    public final int temperature;
    public final int duration;
    public final String method;
    public final String notes;
    public final String surface;
    /**
     * The constructor does not fill this list, and equals and hashCode leave it out.
     */
    public final List intervals = new ArrayList();

    public BakeInfo(Oven ovenKind, int temperature, int duration, String method, String notes, String surface) {
        this.ovenKind = ovenKind;
        this.temperature = temperature;
        this.duration = duration;
        // Because these three strings are never null, equals can call method.equals without a null
        // check.
        this.method = method != null ? method : "";
        this.notes = notes != null ? notes : "";
        this.surface = surface != null ? surface : "";
    }

    /** A set bit keeps the field: 1 oven type, 2 temperature, 4 time, 8 oven notes, 16 tips, 32 remarks. */
    public static BakeInfo copy(BakeInfo info, Oven ovenKind, int temperature, int duration, String method, String notes,
                                String surface, int mask) {
        // A clear bit takes the argument instead of the old value. For example, mask 62
        // (2+4+8+16+32) keeps every field except the oven type, which comes from ovenKind.
        return new BakeInfo((mask & 1) != 0 ? info.ovenKind : ovenKind, (mask & 2) != 0 ? info.temperature : temperature,
                (mask & 4) != 0 ? info.duration : duration, (mask & 8) != 0 ? info.method : method,
                (mask & 16) != 0 ? info.notes : notes, (mask & 32) != 0 ? info.surface : surface);
    }

    public final BakingInfo toBakingInfo() {
        return new BakingInfo(ovenKind, temperature, duration, method, notes, surface);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BakeInfo)) {
            return false;
        }
        BakeInfo b = (BakeInfo) o;
        // ovenKind may be null, so it is compared with Objects.equals.
        return Objects.equals(ovenKind, b.ovenKind) && temperature == b.temperature && duration == b.duration
                && method.equals(b.method) && notes.equals(b.notes) && surface.equals(b.surface);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ovenKind, temperature, duration, method, notes, surface);
    }
}
