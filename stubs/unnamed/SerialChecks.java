// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the made-up name SerialChecks.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Forwards missing-field reports unchanged to kotlinx.serialization's throwMissingFieldException.
 */
public final class SerialChecks {
    private SerialChecks() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
