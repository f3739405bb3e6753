// Stand-in for okhttp3.Dispatcher under the made-up name bw0.
package unnamed;

import okhttp3.Dispatcher;

public final class bw0 {
    public final Dispatcher dispatcher = new Dispatcher();
    public final byte kind;

    public bw0(byte kind) {
        this.kind = kind;
    }
}
