// Stand-in internal: the app's translation of a Polish text key for the widget names
// (DoughSupport's formatLocalized, {0}.. filled in).
package unnamed;

public final class StandInWgText {
    private StandInWgText() {
    }

    public static String tr(String key, Object... args) {
        return DoughSupportKt.formatLocalized(key, args);
    }
}
