package unnamed;

import java.util.Arrays;
import java.util.List;

/** How the portions are given in the editor: by count and weight of each, or by total dough. */
public enum PortionMode {
    COUNT("Liczba i waga porcji"),
    TOTAL("Łączna waga ciasta");

    public static final List<PortionMode> entries = Arrays.asList(values());

    public final String label;

    PortionMode(String label) {
        this.label = label;
    }

    public final String label() {
        return Texts.format(label);
    }
}
