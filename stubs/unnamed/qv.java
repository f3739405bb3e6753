package unnamed;

// Stand-in for compose foundation's ColumnMeasurePolicy under the made-up name qv.
public class qv extends ColumnPolicy {
    public qv(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
