// Stand-in for okhttp3.ResponseBody under the made-up name HttpBody.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.ResponseBody;

public final class HttpBody implements Closeable {
    public static final HttpBody EMPTY = new HttpBody(ResponseBody.Companion.create(new byte[0], null));
    public final ResponseBody body;

    public HttpBody(ResponseBody body) {
        this.body = body;
    }

    public final String string() throws IOException {
        return body.string();
    }

    @Override
    public void close() {
        body.close();
    }
}
