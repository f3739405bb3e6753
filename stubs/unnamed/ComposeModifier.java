// Stand-in for androidx.compose.ui.Modifier under the name ComposeModifier (the modifier objects of
// the UI stand-in implement it; then() keeps the type).
package unnamed;

public interface ComposeModifier extends BaseModifier {
    @Override
    default ComposeModifier then(Object other) {
        return (ComposeModifier) BaseModifier.super.then(other);
    }
}
