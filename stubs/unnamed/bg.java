// Stand-in for a Compose UI piece under the name bg (skeleton: members as its callers use them).
package unnamed;

public final class bg {
    public bg(byte a0) {
    }
    public static Object d() { return null; }
    public static Object n() { return null; }
    public static Object p(String a0) { return null; }
}
