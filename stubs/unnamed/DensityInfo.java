// Stand-in for a Compose UI piece under the name DensityInfo (skeleton: members as its callers use them).
package unnamed;

public final class DensityInfo {
    public Object density() { return null; }
}
