package unnamed;

// Stand-in for compose foundation's rowMeasurePolicy under the made-up name za2 (a).
public final class za2 {
    private za2() {
    }

    public static ab2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new ab2(horizontalArrangement, verticalAlignment);
    }
}
