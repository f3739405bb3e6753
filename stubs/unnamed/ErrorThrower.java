// Stand-in for a Compose UI piece under the name ErrorThrower (skeleton: members as its callers use them).
package unnamed;

public final class ErrorThrower {
    public static Object illegalState(String a0) { return null; }
}
