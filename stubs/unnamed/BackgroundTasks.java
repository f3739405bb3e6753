// Stand-in for a Compose UI piece under the name BackgroundTasks (skeleton: members as its callers use them).
package unnamed;

public final class BackgroundTasks {
    public static Object runPending() { return null; }
}
