package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ScrollDistanceCalculator.
public interface ScrollDistanceCalculator {
    default <T> T calculate(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("calculate");
    }
}
