// Stand-in for the changelist operation RemoveCurrentGroup under the made-up name xr1 (c = the operation).
package unnamed;

public final class xr1 extends ValueStack.Op {
    public static final xr1 c = new xr1();

    private xr1() {
        super(0, 0);
    }
}
