// Stand-in for a Compose UI piece under the name ComposeColor (skeleton: members as its callers use them).
package unnamed;

public final class ComposeColor {
    public long packedValue;
    public ComposeColor(long a0) {
    }
}
