// Stand-in for kotlinx.serialization.SerializationException under the made-up name vh2.
package unnamed;

import kotlinx.serialization.SerializationException;

public class vh2 extends SerializationException {
    public vh2() {
        super();
    }

    public vh2(String message) {
        super(message);
    }

    public vh2(String message, Throwable cause) {
        super(message, cause);
    }
}
