// Stand-in for okhttp3.internal.connection.ExchangeFinder under the made-up name ConnectionFinder.
package unnamed;

public interface ConnectionFinder {
}
