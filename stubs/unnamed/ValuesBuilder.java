// Stand-in for ktor's ParametersBuilder / StringValuesBuilder (names to lists of values) under the made-up name ValuesBuilder.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ValuesBuilder {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    public void append(String name, String value) {
        values.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
    }

    public Set<Map.Entry<String, List<String>>> entries() {
        return values.entrySet();
    }
}
