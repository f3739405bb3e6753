package unnamed;

// Stand-in for compose foundation's BringIntoViewSpec.calculateScrollDistance(offset, size, containerSize).
public interface ScrollDistanceCalculator {
    float calculate(float offset, float size, float containerSize);
}
