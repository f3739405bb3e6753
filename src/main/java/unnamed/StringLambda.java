/*
 * Composes a label with its count shown as text through TextComponents.labeledValue. Both values
 * of kind run identical code.
 */
package unnamed;

public final class StringLambda implements bq0 {
    public final byte kind;
    public final String label;
    public final int count;

    /**
     * The arity argument is stored as kind, which only chooses between the two switch branches.
     */
    public StringLambda(String label, int count, byte arity) {
        this.kind = arity;
        this.label = label;
        this.count = count;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        z43 unit = z43.a;
        boolean off = false;
        int count = this.count;
        rv scope = (rv) arg1;
        wq0 composer = (wq0) arg2;
        int changed = (Integer) arg3;
        switch (kind) {
            case 0:
                {
                    scope.getClass();
                    // Only bits 0 and 4 of changed are tested. A value of 16 passes false as P's
                    // second argument, and then only S() runs; values such as 0 or 17 pass true.
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : off)) {
                        // String.valueOf gives the decimal text, keeping a minus sign for negative
                        // counts.
                        String value = String.valueOf(count);

                        TextComponents.labeledValue(label, value, null, composer, 0, 4);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    scope.getClass();

                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : off)) {
                        String value = String.valueOf(count);

                        TextComponents.labeledValue(label, value, null, composer, 0, 4);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
