// Stand-in for androidx.compose.ui.platform.InspectorInfo (name and properties of a modifier) under the name PropertyReceiver.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class PropertyReceiver {
    public String name;
    public final Map<String, Object> properties = new LinkedHashMap<>();
}
