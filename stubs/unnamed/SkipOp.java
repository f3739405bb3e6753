// Stand-in for the changelist operation AdvanceSlotsBy(distance) under the name SkipOp.
package unnamed;

public final class SkipOp extends ValueStack.Op {
    public static final SkipOp INSTANCE = new SkipOp();

    private SkipOp() {
        super(1, 0);
    }
}
