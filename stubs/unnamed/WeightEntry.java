// Stand-in for a Compose UI piece under the name WeightEntry (skeleton: members as its callers use them).
package unnamed;

public final class WeightEntry {
    public WeightEntry(float a0, boolean a1) {
    }
}
