// Stand-in for okhttp3.Call under the made-up name Call.
package unnamed;

public interface Call {
    Call retry();

    Timeout timeout();

    void cancel();

    Response execute();

    boolean isCanceled();

    Timeout getTimeout();
}
