/*
 * Applies one of three callbacks to the object passed to f, picked by mode. Modes 0 and 2 write
 * entries into an ah2 through a, while mode 1 calls d on a qn0 with a combined boolean. The
 * three-argument constructor always sets mode 2, storing its action as widget and its state as
 * source. Those Object fields must hold the types the chosen mode casts them to.
 */
package unnamed;

public final class SemanticsLambda implements wp0 {
    public final byte mode;
    public final Object source;
    public final boolean target;
    public final Object widget;

    public SemanticsLambda(wp0 action, boolean flag, dn2 state) {
        this.mode = 2;
        this.widget = action;
        this.target = flag;
        this.source = state;
    }

    public SemanticsLambda(boolean flag, Object first, Object second, byte b) {
        this.mode = b;
        this.target = flag;
        this.source = first;
        this.widget = second;
    }

    @Override
    public final Object f(Object obj) {
        byte b = this.mode;
        z43 unit = z43.a;
        Object obj2 = this.source;
        boolean z = this.target;
        Object obj3 = this.widget;
        switch (b) {
            case 0:
                GestureState state = (GestureState) obj2;
                wp0 onFling = (wp0) obj3;
                ah2 semantics = (ah2) obj;
                // xg2.j is added, with unit as its value, only when target is false.
                if (!z) {
                    z61[] disabledProperties = yg2.a;
                    semantics.a(xg2.j, unit);
                }
                // Value rounded to two decimals
                String value = String.valueOf(ji1.K(state.b.g() * 100.0f) / 100.0f);
                z61[] properties = yg2.a;
                zg2 key = xg2.b;
                z61 property = yg2.a[1];
                key.getClass();
                semantics.a(key, value);
                // The registered action is a ck2 over the same state and onFling, wrapped in z0
                // with a null first argument under og2.i.
                ck2 invoke = new ck2(state, onFling, (byte) 1);
                semantics.a(og2.i, new z0(null, invoke));
                return unit;
            case 1:
                SettingsHolder this_CommonNavigationRow = (SettingsHolder) obj2;
                s11 launcher = (s11) obj3;
                qn0 floatingToolbarVerticalPadding = (qn0) obj;
                // d gets true only when target is set, the holder's i value is true, and the a
                // field of the launcher's current value is not 1.
                floatingToolbarVerticalPadding.d(z && ((Boolean) this_CommonNavigationRow.i.getValue()).booleanValue() && ((r11) ((t11) launcher).a.getValue()).a != 1);
                return unit;
            default:
                wp0 onDoubleTap = (wp0) obj3;
                dn2 distributionConfig = (dn2) obj2;
                ah2 semantics2 = (ah2) obj;
                hz2 action = new hz2(onDoubleTap, z, (byte) 0);
                z61[] actionProperties = yg2.a;
                semantics2.a(og2.b, new z0(null, action));
                yg2.m(semantics2, (Boolean) distributionConfig.getValue());
                return unit;
        }
    }
}
