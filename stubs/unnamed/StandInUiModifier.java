// Stand-in internal contract: the one modifier type of the UI stand-in. Chains and elements implement
// it, so a modifier the stand-in returns fits every modifier name the callers declare.
package unnamed;

public interface StandInUiModifier extends Modifier, BaseModifier, ComposeModifier, Backdrop, wj1, EmptyModifier, ModifierStart, IndicatorColor, TaggedModifier {
    @Override
    default StandInUiModifier then(Object other) {
        return StandInUiChain.chain(this, other);
    }
}
