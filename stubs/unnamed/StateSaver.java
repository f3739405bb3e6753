// Stand-in for androidx.compose.runtime.saveable.Saver (the type) under the name StateSaver.
package unnamed;

public interface StateSaver {
}
