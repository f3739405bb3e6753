// Stand-in for the receiver of an effect's dispose callback under the name EffectState.
package unnamed;

public class EffectState {
}
