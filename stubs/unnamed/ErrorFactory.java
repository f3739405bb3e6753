// Stand-in for kotlin's IllegalStateException factory (error(message)) under the made-up name ErrorFactory.
package unnamed;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static IllegalStateException create(String message) {
        return new IllegalStateException(message);
    }
}
