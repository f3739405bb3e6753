/*
 * Adapts a seven-argument call to CookingButtons.actionButton: it unboxes and casts the arguments,
 * builds a flag word from the incoming Integer and composer checks, and calls the button only when
 * composer.P allows it. The modifier is always Modifier.f.
 */
package unnamed;

public final class FooterSlot implements SevenArgFunction {

    @Override
    public final Object invoke(String str, Boolean bool, ButtonShape buttonShape, Object obj, Object obj2, Composer composer, Integer num) {
        int i;
        String buttonName = str;
        boolean primary = bool.booleanValue();
        ButtonShape square = buttonShape;
        ComposableWidget content = (ComposableWidget) obj;
        ActionCallback onClick = (ActionCallback) obj2;
        int intValue = num.intValue();
        Modifier modifier = Modifier.f;
        // Collect the changed flags of each argument
        if ((intValue & 6) == 0) {
            // Each block runs only when the caller left that argument's bits at zero, then ORs in
            // the higher or lower bit of the pair from the composer.f, g or h result; with
            // intValue 0 and every result false, i becomes 2|16|128|1024|8192|65536.
            i = (composer.f(modifier) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        if ((intValue & 48) == 0) {
            i |= composer.f(buttonName) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            i |= composer.g(primary) ? 256 : 128;
        }
        if ((intValue & 3072) == 0) {
            i |= composer.f(square) ? 2048 : 1024;
        }
        if ((intValue & 24576) == 0) {
            i |= composer.h(content) ? 16384 : 8192;
        }
        if ((196608 & intValue) == 0) {
            i |= composer.h(onClick) ? 131072 : 65536;
        }
        if (composer.P(i & 1, (i & 599187) != 599186)) {
            // The flag word is rearranged by shifts and masks before the call; when P returns
            // false, S is called instead.
            CookingButtons.actionButton(buttonName, primary, square, modifier, content, onClick, composer, (i & 458752) | ((i >> 3) & 1022) | ((i << 9) & 7168) | (i & 57344));
        } else {
            composer.S();
        }
        return Unit.a;
    }
}
