// Stand-in for kotlin.enums.EnumEntries (the list of an enum's entries) under the made-up name bi0.
package unnamed;

import java.util.List;

public interface bi0 extends List {
}
