package unnamed;

// Compiled lambda class of a widget name: its kept values and kind byte; see StandInWgLambda.
public final class ColorSchemeSpec extends StandInWgLambda {
    public ColorSchemeSpec(Object a0) {
        super(a0);
    }
}
