// Stand-in for kotlinx.serialization.encoding.Decoder (primitive reads) under the made-up name ValueReader.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public class ValueReader {
    public final Decoder decoder;

    public ValueReader(Decoder decoder) {
        this.decoder = decoder;
    }

    public final String readString() {
        return decoder.decodeString();
    }
}
