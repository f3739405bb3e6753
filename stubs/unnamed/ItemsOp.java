// Stand-in for the changelist operation Downs(nodes) under the name ItemsOp.
package unnamed;

public final class ItemsOp extends ValueStack.Op {
    public static final ItemsOp INSTANCE = new ItemsOp();

    private ItemsOp() {
        super(0, 1);
    }
}
