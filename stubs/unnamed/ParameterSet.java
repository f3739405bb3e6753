// Stand-in for io.ktor.http.Parameters (StringValues) under the made-up name ParameterSet.
package unnamed;

import java.util.List;
import java.util.Set;

public interface ParameterSet {
    Set names();

    List getAll(String name);

    boolean getCaseInsensitiveName();

    boolean isEmpty();
}
