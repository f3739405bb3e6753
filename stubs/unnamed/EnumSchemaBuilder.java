// Stand-in for kotlinx.serialization's EnumDescriptor builder (serial name + element names) under
// the name EnumSchemaBuilder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EnumSchemaBuilder {
    public final String serialName;
    public final List<String> names;
    public final List<Boolean> optional;

    public EnumSchemaBuilder(String serialName, int elementsCount) {
        this.serialName = serialName;
        this.names = new ArrayList<>(elementsCount);
        this.optional = new ArrayList<>(elementsCount);
    }

    public void add(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }
}
