// Stand-in for the enum-entries holder of kotlinx.serialization's enum serializer under the made-up name EnumSource.
package unnamed;

public class EnumSource {
    public final Enum[] values;

    public EnumSource(Enum[] values) {
        this.values = values;
    }
}
