package unnamed;

import java.util.Objects;
import java.util.Set;

/** Filter of the oven list: search text, fuels (empty: any) and a maximum-temperature range (null: open). */
public final class OvenFilter extends FilterSpec {
    public static final OvenFilter DEFAULT = new OvenFilter("", Set.of(), null, null);

    public final String query;
    public final Set fuels;
    public final Integer minTemp;
    public final Integer maxTemp;

    public OvenFilter(String query, Set fuels, Integer minTemp, Integer maxTemp) {
        this.query = query;
        this.fuels = fuels;
        this.minTemp = minTemp;
        this.maxTemp = maxTemp;
    }

    /** Whether an oven passes: each search word occurs in its producer, model or fuel names as shown, ignoring case and diacritics. */
    public final boolean matches(Oven oven) {
        boolean text = AppUtilsKt.matchesSearchQuery(oven.producer + " " + oven.model + " " + OvenUi.fuelsLabel(oven.fuels), query);
        boolean fuel = fuels.isEmpty() || oven.fuels.stream().anyMatch(fuels::contains);
        boolean low = minTemp == null || oven.maxTemp >= minTemp;
        boolean high = maxTemp == null || oven.maxTemp <= maxTemp;
        return text && fuel && low && high;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof OvenFilter)) {
            return false;
        }
        OvenFilter f = (OvenFilter) o;
        return query.equals(f.query) && fuels.equals(f.fuels) && Objects.equals(minTemp, f.minTemp) && Objects.equals(maxTemp, f.maxTemp);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, fuels, minTemp, maxTemp);
    }
}
