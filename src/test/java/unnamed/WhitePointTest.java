package unnamed;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class WhitePointTest {
    @Test
    public void d65ChromaticityGivesItsXyzWithUnitY() {
        assertArrayEquals(new float[]{0.9505f, 1f, 1.0891f}, new WhitePoint(0.3127f, 0.3290f).toXyz(), 1e-4f);
    }
}
