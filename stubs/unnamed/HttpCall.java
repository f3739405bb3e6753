// Stand-in for okhttp3.internal.connection.RealCall (exchange bookkeeping) under the made-up name HttpCall.
package unnamed;

import java.io.IOException;

public class HttpCall {
    public final Handler handler = new Handler();
    public Exchange exchange;
    public boolean claimedByExchange;
    public boolean requestBodyOpen;
    public boolean responseBodyOpen;
    public boolean closed;
    public boolean acceptingExchanges = true;

    /** Records that the request and/or response side of the exchange ended; returns the failure to report. */
    public synchronized IOException finish(Exchange exchange, boolean requestDone, boolean responseDone, boolean responseEnded, boolean requestEnded, IOException e) {
        if (exchange != this.exchange) {
            return e;
        }
        if (requestEnded || requestDone) {
            requestBodyOpen = false;
        }
        if (responseEnded || responseDone) {
            responseBodyOpen = false;
        }
        if (!requestBodyOpen && !responseBodyOpen) {
            this.exchange = null;
        }
        return e;
    }

    /** The call's timeout (okio AsyncTimeout): exit stops it. */
    public static final class Handler extends IoTimeout {
        public boolean exited;

        public void exit() {
            exited = true;
            clearTimeout();
        }
    }
}
