// Stand-in for a Compose UI piece under the name vg1 (skeleton: members as its callers use them).
package unnamed;

public final class vg1 {
    public Object K;
    public Object h;
    public boolean t;
}
