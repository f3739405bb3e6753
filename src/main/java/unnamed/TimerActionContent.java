/*
 * Renders one of two timer action labels, with the wording chosen by the shortPlan flag captured
 * at construction. Kind 0 chooses between two scheduling labels, and any other kind chooses
 * between two stop-countdown labels. Both branches first check the composer's flags and skip the
 * group when shouldExecute returns false.
 */
package unnamed;

public final class TimerActionContent implements ComposeLambda {
    public final byte kind;
    public final boolean shortPlan;

    public TimerActionContent(byte b, boolean z) {
        this.kind = b;
        this.shortPlan = z;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke2(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        // Read once before the switch and used in a ternary in both branches: true selects the
        // first literal and false the second. For example, kind 0 with shortPlan false renders the
        // longer scheduling text.
        boolean z = this.shortPlan;
        switch (b) {
            case 0:
                ComposeScopeMarker composeScopeMarker = (ComposeScopeMarker) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                composeScopeMarker.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextFieldCall.text(z ? DoughSupport.formatLocalized("Zaplanuj") : DoughSupport.formatLocalized("Przyjmij skrócony plan i zaplanuj"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            // Any kind other than 0, including negative bytes, lands here.
            default:
                ComposeScopeMarker composeScopeMarker2 = (ComposeScopeMarker) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                composeScopeMarker2.getClass();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    TextFieldCall.text(z ? DoughSupport.formatLocalized("Zakończ i zamknij zegar") : DoughSupport.formatLocalized("Przerwij odliczanie"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                }
        }
        return unit;
    }
}
