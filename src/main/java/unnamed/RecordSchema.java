package unnamed;

import java.util.Set;

/** Column codecs of the oven database (features are one-letter codes, see OvenFeature). */
public final class RecordSchema {
    private RecordSchema() {
    }

    public static Set<OvenFeature> parseSet(String codes) {
        return OvenFeature.parse(codes == null ? "" : codes);
    }
}
