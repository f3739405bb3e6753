// Stand-in for a Compose UI piece under the name ga2 (skeleton: members as its callers use them).
package unnamed;

public final class ga2 {
    public ga2(int a0) {
    }
}
