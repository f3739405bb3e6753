// Stand-in for a Compose UI piece under the name ec2 (skeleton: members as its callers use them).
package unnamed;

public final class ec2 {
    public Object g;
    public Object h;
    public ec2(Object a0, Object a1, byte a2) {
    }
}
