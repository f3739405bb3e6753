// Stand-in for androidx.compose.ui.Modifier (with a test tag) under the name TaggedModifier.
package unnamed;

public interface TaggedModifier extends Modifier {
}
