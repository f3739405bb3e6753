package unnamed;

// Stand-in for a lazy font value (FontSetLookup) under the made-up name ValueFactory: kept values and kind
// byte; see StandInWgLambda.
public final class ValueFactory extends StandInWgLambda {
    public ValueFactory(Object a0) {
        super(a0);
    }
}
