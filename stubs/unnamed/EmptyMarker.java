// Stand-in for androidx.compose.runtime.Composer.Empty (the empty-slot sentinel) under the name EmptyMarker.
package unnamed;

public class EmptyMarker extends SentinelValue implements ru2 {
    EmptyMarker(String name) {
        super(name, (byte) 0);
    }

    /** The fuel set as stored text (comma-separated FuelType names). */
    public static String encode(java.util.Set<?> fuels) {
        return FuelCodec.format(fuels);
    }
}
