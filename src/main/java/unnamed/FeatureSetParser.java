package unnamed;

import java.util.Set;

/** Reads an oven's features from their one-letter codes. */
public final class FeatureSetParser {
    private FeatureSetParser() {
    }

    public static Set parse(String codes) {
        return OvenFeature.parse(codes);
    }
}
