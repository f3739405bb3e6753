/*
 * Singleton `ParameterSet` with no entries. It has an empty name set, `getAll` returns null for
 * every name, and it reports itself empty and case-insensitive.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class EmptyParameterSet implements ParameterSet {
    public static final EmptyParameterSet INSTANCE = new EmptyParameterSet();

    @Override
    public final Set names() {
        return EmptyCollections.EMPTY_SET;
    }

    @Override
    public final List getAll(String str) {
        return null;
    }

    @Override
    public final boolean getCaseInsensitiveName() {
        return true;
    }

    public final boolean equals(Object obj) {
        // Equal to any `ParameterSet` that reports itself empty, not only to this instance.
        return (obj instanceof ParameterSet) && ((ParameterSet) obj).isEmpty();
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    public final String toString() {
        return "Parameters " + EmptyCollections.EMPTY_SET;
    }
}
