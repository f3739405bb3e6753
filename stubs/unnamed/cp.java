// Stand-in for okhttp's RequestBody.Companion (the factory holder the request body class touches when it loads) under the made-up name cp.
package unnamed;

public final class cp {
    public static final cp i = new cp();

    private cp() {
    }
}
