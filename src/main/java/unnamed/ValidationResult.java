package unnamed;

import java.util.List;

/** Outcome of BlendForm.toBlend: the blend when valid, and the messages. */
public final class ValidationResult extends BulletListState {
    public final BlendFormat result;
    public final BlendFormat blend;
    public final List errors;

    public ValidationResult(BlendFormat result, List errors) {
        super(errors);
        this.result = result;
        this.blend = result;
        this.errors = errors;
    }
}
