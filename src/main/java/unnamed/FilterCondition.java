package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * The oven filter as typed: search text, temperature bounds as text and the chosen fuels. Every
 * instance is a ConditionFilterForm (the name the summary takes).
 */
public abstract class FilterCondition {
    public final String query;
    public final String tempFrom;
    public final String tempTo;
    public final Set options;

    protected FilterCondition(String query, String tempFrom, String tempTo, Set options) {
        this.query = query;
        this.tempFrom = tempFrom;
        this.tempTo = tempTo;
        this.options = options;
    }

    /** Copy with new values; a set bit of mask keeps that field (bit 0 query ... bit 3 options). */
    public static FilterCondition copyWith(FilterCondition form, String query, String tempFrom, String tempTo, Set options, int mask) {
        return new ConditionFilterForm((mask & 1) != 0 ? form.query : query, (mask & 2) != 0 ? form.tempFrom : tempFrom,
                (mask & 4) != 0 ? form.tempTo : tempTo, (mask & 8) != 0 ? form.options : options);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FilterCondition)) {
            return false;
        }
        FilterCondition f = (FilterCondition) o;
        return query.equals(f.query) && tempFrom.equals(f.tempFrom) && tempTo.equals(f.tempTo) && options.equals(f.options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, tempFrom, tempTo, options);
    }
}
