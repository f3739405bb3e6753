/*
 * Lists the optional oven features, each with a one-letter code and a label, and turns a code
 * string back into a feature set.
 */
package unnamed;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/** Optional equipment of an oven; stored as a string of one-letter codes in ALL order. */
public enum OvenFeature {
    EXTRA_BURNER('B', "Dodatkowy palnik pod kamieniem"),
    TWO_STONES('T', "Dwa kamienie"),
    ROTATING_STONE('R', "Obracany kamień"),
    SEPARATE_ELEMENTS('S', "Osobna regulacja grzałek"),
    GAS_BURNER_OPTION('G', "Palnik gazowy do dokupienia"),
    WOOD_BURNER_OPTION('W', "Palnik na drewno do dokupienia");

    public static final List<OvenFeature> ALL = Arrays.asList(values());

    public final char code;
    public final String label;

    OvenFeature(char code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * Collects every feature whose code letter occurs anywhere in codes, in any order and
     * case-sensitively; for example TB gives EXTRA_BURNER and TWO_STONES, unknown letters are
     * ignored, and an empty string gives an empty set.
     */
    public static Set<OvenFeature> parse(String codes) {
        EnumSet<OvenFeature> set = EnumSet.noneOf(OvenFeature.class);
        for (OvenFeature f : values()) {
            if (codes.indexOf(f.code) >= 0) {
                set.add(f);
            }
        }
        return set;
    }

    public final String code() {
        return String.valueOf(code);
    }
}
