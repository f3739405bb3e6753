package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ScrollDistanceCalculator.
public interface ScrollDistanceCalculator {
}
