// Stand-in for a seeded random source (kotlin.random XorWow-like, seeded from a packed long)
// under the name SeedGenerator.
package unnamed;

import java.util.Random;

public final class SeedGenerator {
    public final Object seed;
    public final Random random;

    public SeedGenerator(Object seed) {
        this.seed = seed;
        this.random = new Random(seed == null ? 0 : seed.hashCode());
    }

    public int nextInt() {
        return random.nextInt();
    }
}
