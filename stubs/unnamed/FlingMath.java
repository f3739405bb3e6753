/*
 * Each method only throws UnsupportedOperationException; calling any of them fails.
 */
package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name FlingMath.
public class FlingMath {
    public Object scrollScope;
    public Object[] args;
    public FlingMath() {
    }
    public <T> T step(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("step");
    }
    public float toFloat(Object a0) {
        throw new UnsupportedOperationException("toFloat");
    }
    public <T> T toFloatOffset(Object a0) {
        throw new UnsupportedOperationException("toFloatOffset");
    }
    public long toLong(Object a0) {
        throw new UnsupportedOperationException("toLong");
    }
}
