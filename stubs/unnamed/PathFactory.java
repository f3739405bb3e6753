// Stand-in for a Compose UI piece under the name PathFactory (skeleton: members as its callers use them).
package unnamed;

public final class PathFactory {
    public static Object fail(String a0) { return null; }
    public static Object newPath() { return null; }
}
