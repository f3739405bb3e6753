package unnamed;

import java.util.List;

/** A built list of validation messages (ErrorList is the one implementation). */
public interface BuiltList extends List<String> {
}
