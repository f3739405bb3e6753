package unnamed;

import java.util.Set;

/** An oven type (the constants are Oven.HOME ... Oven.OTHER). */
public class OvenKind extends Oven {
    OvenKind(String name, String label, int ordinal) {
        super(name, "", label, Set.of(), 0, "", "", "", "", Set.of(), null, "", "", null, name, label, ordinal);
    }
}
