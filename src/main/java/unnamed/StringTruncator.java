/*
 * Truncates the input string to maxLength with StringUtils.truncate and passes the result to the
 * next mapper. It returns Unit in both kind branches, which behave the same.
 */
package unnamed;

public final class StringTruncator implements PropertyMapper {
    public final PropertyMapper next;
    public final int maxLength;
    public final byte kind;

    public StringTruncator(PropertyMapper next, int i, byte b) {
        kind = b;
        this.next = next;
        maxLength = i;
    }

    @Override
    public final Object map(Object obj) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        int i2 = maxLength;
        PropertyMapper next = this.next;
        String str = (String) obj;
        switch (i) {
            case 0:
                str.getClass();
                // The next mapper's result is discarded; this mapper always returns Unit.
                next.map(StringUtils.truncate(str, i2));
                return unit;
            default:
                str.getClass();
                next.map(StringUtils.truncate(str, i2));
                return unit;
        }
    }
}
