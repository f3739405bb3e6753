// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name RecordDefinition
// (STRUCTURAL = structuralEqualityPolicy, REFERENCE = referentialEqualityPolicy).
package unnamed;

import java.util.Objects;

/**
 * Only equivalent is here; the library policies also have merge, which returns null for both.
 */
public class RecordDefinition {
    public static final RecordDefinition STRUCTURAL = new RecordDefinition(false);
    public static final RecordDefinition REFERENCE = new RecordDefinition(true);

    final boolean identity;

    RecordDefinition(boolean identity) {
        this.identity = identity;
    }

    public boolean equivalent(Object a, Object b) {
        return identity ? a == b : Objects.equals(a, b);
    }
}
