// Stand-in for the changelist operation RemoveNode(removeIndex,count) under the name RemoveOp.
package unnamed;

public final class RemoveOp extends ValueStack.Op {
    public static final RemoveOp INSTANCE = new RemoveOp();

    private RemoveOp() {
        super(2, 0);
    }
}
