// Stand-in for the changelist operation MoveNode(from,to,count) under the name MoveOp.
package unnamed;

public final class MoveOp extends ValueStack.Op {
    public static final MoveOp INSTANCE = new MoveOp();

    private MoveOp() {
        super(3, 0);
    }
}
