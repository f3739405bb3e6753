// Stand-in for material3's time picker clock face under the made-up name StepListUi: steps are the
// hours on the dial, stepItem one number that sets the dial's hour or minute when clicked.
package unnamed;

public final class StepListUi {
    public static final IntArrayList steps = new IntArrayList(12, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11);

    private StepListUi() {
    }

    public static void stepItem(Object modifier, SettingsHolder dial, int value, boolean autoSwitch, ItemOptions options, boolean enabled,
            Object composer, int changed) {
        rz2.Clock clock = dial.f;
        Runnable pick = () -> {
            if (clock.c() == 0) {
                clock.b(value % 12 + (clock.afternoon ? 12 : 0));
            } else {
                clock.a(value);
            }
        };
        StandInWg.button(composer, "text", pick, modifier, enabled, null, String.valueOf(value));
    }
}
