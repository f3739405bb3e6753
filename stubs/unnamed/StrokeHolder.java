// Stand-in for a Compose UI piece under the name StrokeHolder (skeleton: members as its callers use them).
package unnamed;

public final class StrokeHolder {
    public StrokeHolder(byte a0) {
    }
}
