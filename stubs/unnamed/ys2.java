// Stand-in for a Compose UI piece under the name ys2 (skeleton: members as its callers use them).
package unnamed;

public final class ys2 {
    public CharSequence h = "";
    public long i;
}
