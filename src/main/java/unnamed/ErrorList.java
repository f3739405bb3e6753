package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Validation messages of a recipe, flour, blend or oven; empty when valid. */
public class ErrorList extends ArrayList<String> {
    public ErrorList() {
    }

    public ErrorList(Collection<? extends String> messages) {
        super(messages);
    }
}
