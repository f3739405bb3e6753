/*
 * Two callbacks share one class, chosen by constructor. The two-argument form builds mode 0, which
 * turns a label and value pair into an updated condition. The three-argument form builds mode 1,
 * which passes the condition and callback on to FilterComponents.ConditionFilterSummary.
 */
package unnamed;

public final class StringPairLambda implements aq0 {
    public final byte mode;
    public final FilterCondition style;
    public final wp0 tag;

    public StringPairLambda(FilterCondition style, wp0 tag, int i) {
        this.mode = (byte) 1;
        this.style = style;
        this.tag = tag;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        byte b = this.mode;
        z43 unit = z43.a;
        FilterCondition condition = this.style;
        wp0 onChange = this.tag;
        switch (b) {
            case 0:
                String label = (String) obj;
                String value = (String) obj2;
                label.getClass();
                value.getClass();
                // Both strings are null-checked first. The condition is then copied with the new
                // label and value, with 9 as copyWith's last argument, and the copy goes to
                // onChange.
                onChange.f(FilterCondition.copyWith(condition, null, label, value, null, 9));
                return unit;
            default:
                wq0 composer = (wq0) obj;
                ((Integer) obj2).getClass();
                int flags = hs.f0(9);
                // Mode 1 casts style to ConditionFilterForm and tag to ErrorHandler, so both
                // fields must hold those types.
                FilterComponents.ConditionFilterSummary((ConditionFilterForm) condition, (ErrorHandler) onChange, composer, flags);
                return unit;
        }
    }

    public StringPairLambda(wp0 tag, FilterCondition style) {
        this.mode = (byte) 0;
        this.tag = tag;
        this.style = style;
    }
}
