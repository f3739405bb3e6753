// Stand-in for androidx.compose.runtime's mutation policies holder under the name Saveable (NONE =
// neverEqualPolicy: every write counts as a change).
package unnamed;

public final class Saveable {
    public static final RecordDefinition NONE = new RecordDefinition(true) {
        @Override
        public boolean equivalent(Object a, Object b) {
            return false;
        }
    };
}
