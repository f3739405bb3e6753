// Stand-in for a Compose UI piece under the name SizeValue (skeleton: members as its callers use them).
package unnamed;

public final class SizeValue {
    public SizeValue(float a0, float a1) {
    }
}
