package unnamed;

import java.util.Set;

/** The oven filter form (see FilterCondition) with its parsed model. */
public class ConditionFilterForm extends FilterCondition {
    public ConditionFilterForm(String query, String tempFrom, String tempTo, Set options) {
        super(query, tempFrom, tempTo, options);
    }

    /** The parsed filter; an open temperature range has null bounds. */
    public final Model toModel() {
        NumberRange range = FlourFilterForm.rangeOf(tempFrom, tempTo);
        return new Model(query, range != null ? range : new NumberRange((Double) null, (Double) null), options);
    }

    public static final class Model {
        public final String query;
        public final NumberRange temperature;
        public final Set options;

        public Model(String query, NumberRange temperature, Set options) {
            this.query = query;
            this.temperature = temperature;
            this.options = options;
        }
    }
}
