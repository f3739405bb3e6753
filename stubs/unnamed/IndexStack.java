// Stand-in for androidx.compose.runtime.IntStack under the made-up name IndexStack (its callers only create it).
package unnamed;

public final class IndexStack {
    public IndexStack(byte kind) {
    }
}
