// Stand-in for a Compose UI piece under the name DecaySample (skeleton: members as its callers use them).
package unnamed;

public final class DecaySample {
    public DecaySample(Object a0, Object a1, Object a2) {
    }
}
