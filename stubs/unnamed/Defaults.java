package unnamed;

// Stand-in for two compose defaults under the name Defaults: the empty modifier that is also the
// start alignment (none), and the structural equality policy of mutable state.
public final class Defaults {
    public static final None none = new None();
    public static final RecordDefinition DEFAULT_POLICY = RecordDefinition.STRUCTURAL;

    private Defaults() {
    }

    /** Adds nothing to a modifier chain; as an alignment it places at the start. */
    public static final class None extends StandInUi.Element implements Alignment {
        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
