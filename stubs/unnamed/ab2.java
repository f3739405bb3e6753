package unnamed;

// Stand-in for compose foundation's RowMeasurePolicy under the made-up name ab2.
public class ab2 extends RowPolicy {
    public ab2(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
