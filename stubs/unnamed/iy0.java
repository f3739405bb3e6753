// Stand-in for ktor's HttpTimeoutConfig (b = requestTimeoutMillis, c = socketTimeoutMillis) under the made-up name iy0.
package unnamed;

public final class iy0 {
    public Long a;
    public Long b;
    public Long c;
}
