// Stand-in for a Compose UI piece under the name lk1 (skeleton: members as its callers use them).
package unnamed;

public final class lk1 {
    public static final lk1 a = new lk1();
    public lk1() {
    }
}
