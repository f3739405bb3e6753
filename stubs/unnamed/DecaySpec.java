// Stand-in for a Compose UI piece under the name DecaySpec (skeleton: members as its callers use them).
package unnamed;

public interface DecaySpec {
    default float getStartAmplitude() { return 0f; }
    default float positionAtNanos(float a0, float a1, long a2) { return 0f; }
    default long timeToValueNanos(float a0) { return 0L; }
    default float valueAfterTime(float a0, float a1) { return 0f; }
    default float valueAtNanos(float a0, long a1) { return 0f; }
}
