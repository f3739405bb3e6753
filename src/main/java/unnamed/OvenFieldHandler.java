/*
 * Applies one edit of the oven form: the field code picks which argument of OvenForm.copyWith
 * carries the new value, a bit mask goes with it, and the resulting form is passed to onChange.
 * Text fields take the value as a String; the two chip fields, features and fuels, go through
 * chips first.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Writes one edited field of the oven form back through onChange. Field codes: model 0, features 1,
 * note 2, producer 3, fuels 4, maximum temperature 5, power 6, stone width 7, stone depth 8,
 * pizza 9, weight 10. The chip fields take either the new set or one item to toggle.
 */
public final class OvenFieldHandler implements ErrorHandler {
    public final ErrorHandler onChange;
    public final OvenForm form;
    public final byte field;

    public OvenFieldHandler(ErrorHandler onChange, OvenForm form, byte field) {
        this.onChange = onChange;
        this.form = form;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        OvenForm f = form;
        OvenForm updated;
        // Each mask is 8191 (bits 0 to 12 set) with the bit paired to the edited argument cleared:
        // producer 4, model 8, fuels 16, features 32, temperature 64, stone width 128, stone depth
        // 256, pizza 512, power 1024, weight 2048, note 4096; for model that gives 8183.
        switch (field) {
            case 0:
                updated = OvenForm.copyWith(f, null, (String) value, null, null, null, null, null, null, null, null, null, 8191 & ~8);
                break;
            case 1:
                updated = OvenForm.copyWith(f, null, null, null, chips(f.features, value), null, null, null, null, null, null, null, 8191 & ~32);
                break;
            case 2:
                updated = OvenForm.copyWith(f, null, null, null, null, null, null, null, null, null, null, (String) value, 8191 & ~4096);
                break;
            case 3:
                updated = OvenForm.copyWith(f, (String) value, null, null, null, null, null, null, null, null, null, null, 8191 & ~4);
                break;
            case 4:
                updated = OvenForm.copyWith(f, null, null, chips(f.fuels, value), null, null, null, null, null, null, null, null, 8191 & ~16);
                break;
            case 5:
                updated = OvenForm.copyWith(f, null, null, null, null, (String) value, null, null, null, null, null, null, 8191 & ~64);
                break;
            case 6:
                updated = OvenForm.copyWith(f, null, null, null, null, null, null, null, null, (String) value, null, null, 8191 & ~1024);
                break;
            case 7:
                updated = OvenForm.copyWith(f, null, null, null, null, null, (String) value, null, null, null, null, null, 8191 & ~128);
                break;
            case 8:
                updated = OvenForm.copyWith(f, null, null, null, null, null, null, (String) value, null, null, null, null, 8191 & ~256);
                break;
            case 9:
                updated = OvenForm.copyWith(f, null, null, null, null, null, null, null, (String) value, null, null, null, 8191 & ~512);
                break;
            default:
                updated = OvenForm.copyWith(f, null, null, null, null, null, null, null, null, null, (String) value, null, 8191 & ~2048);
                break;
        }
        // onChange receives the new form while this handler keeps its own form reference, so a
        // later call on the same handler starts again from that older form.
        onChange.invoke(updated);
        return Unit.INSTANCE;
    }

    /**
     * A Set replaces the current chips wholesale; any other value toggles one chip in a copy,
     * leaving current unchanged: with current {GAS}, value GAS gives {} and WOOD gives {GAS,
     * WOOD}, keeping insertion order.
     */
    static Set chips(Set current, Object value) {
        if (value instanceof Set) {
            return (Set) value;
        }
        Set next = new LinkedHashSet(current);
        if (!next.remove(value)) {
            next.add(value);
        }
        return next;
    }
}
