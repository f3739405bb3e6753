package unnamed;

import java.util.List;

/** Outcome of OvenForm.build: the oven when valid, and the messages. */
public final class OvenFormResult {
    public final Oven oven;
    public final List errors;

    public OvenFormResult(Oven oven, List errors) {
        this.oven = oven;
        this.errors = errors;
    }
}
