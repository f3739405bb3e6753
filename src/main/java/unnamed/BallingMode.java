package unnamed;

import java.util.Arrays;
import java.util.List;

/** When the dough is divided into balls relative to the cold stage. */
public enum BallingMode {
    AUTO("Automatycznie"),
    BEFORE_COLD("Przed TK"),
    AFTER_COLD("Po TK");

    public static final List<BallingMode> entries = Arrays.asList(values());

    public final String label;

    BallingMode(String label) {
        this.label = label;
    }

    public final String label() {
        return DoughSupport.formatLocalized(label);
    }
}
