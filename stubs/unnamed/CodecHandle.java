// Stand-in for okhttp's ExchangeCodec.Carrier (the connection a codec runs on) under the made-up name CodecHandle.
package unnamed;

import java.io.IOException;

public interface CodecHandle {
    void onFailure(HttpCall call, IOException e);
}
