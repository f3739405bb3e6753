// Stand-in for a Compose UI piece under the name PlatformApis (skeleton: members as its callers use them).
package unnamed;

public final class PlatformApis {
    public static Object newWindowInsetsAnimation(Object a0, Object a1, Object a2) { return null; }
}
