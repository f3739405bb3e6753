// Stand-in for io.ktor.http.ParametersBuilder (StringValuesBuilderImpl: name -> list of values, case
// sensitive) under the made-up name MultiValueBuilder.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class MultiValueBuilder extends LinkedHashMap<String, List> {
    public MultiValueBuilder(byte kind) {
    }
}
