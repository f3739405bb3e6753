// Stand-in for kotlinx.serialization.encoding.Encoder (primitive writes) under the made-up name ValueWriter.
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public class ValueWriter {
    public final Encoder encoder;

    public ValueWriter(Encoder encoder) {
        this.encoder = encoder;
    }

    public final void writeString(String value) {
        encoder.encodeString(value);
    }
}
