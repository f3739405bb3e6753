// Stand-in for a monotonic clock interface (kotlin.time / compose MonotonicFrameClock-like now()) under the made-up name Clock.
package unnamed;

public interface Clock {
    long now();
}
