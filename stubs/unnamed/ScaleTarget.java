// Stand-in for the holder of an animated size scale (currentScale) under the made-up name ScaleTarget.
package unnamed;

public class ScaleTarget {
    public Object currentScale;
}
