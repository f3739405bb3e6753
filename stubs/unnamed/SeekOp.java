// Stand-in for the changelist operation UpsAndDowns(distance) under the name SeekOp.
package unnamed;

public final class SeekOp extends ValueStack.Op {
    public static final SeekOp INSTANCE = new SeekOp();

    private SeekOp() {
        super(1, 0);
    }
}
