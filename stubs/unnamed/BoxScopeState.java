// Stand-in for a padding/box receiver scope under the name BoxScopeState.
package unnamed;

public interface BoxScopeState {
}
