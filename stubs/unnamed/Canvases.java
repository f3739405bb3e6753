// Stand-in for a Compose UI piece under the name Canvases (skeleton: members as its callers use them).
package unnamed;

public final class Canvases {
    public static Object wrap(Object a0) { return null; }
}
