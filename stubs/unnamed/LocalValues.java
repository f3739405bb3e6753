// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalValues; `local`
// is the composition local that item content reads its provided value through.
package unnamed;

public interface LocalValues extends LocalsMap {
    CompositionLocal local = new CompositionLocal(null);
}
