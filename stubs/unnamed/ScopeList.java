// Stand-in for the runtime's pending recompose scopes (a list) under the name ScopeList.
package unnamed;

import java.util.ArrayList;

public class ScopeList extends ArrayList<Object> {
}
