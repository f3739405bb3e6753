// Stand-in for a Compose UI piece under the name LineCache (skeleton: members as its callers use them).
package unnamed;

public final class LineCache {
    public LineCache() {
    }
}
