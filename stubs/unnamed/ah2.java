// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the made-up name ah2 (a = set(key, value)).
package unnamed;

public interface ah2 {
    void a(Object key, Object value);
}
