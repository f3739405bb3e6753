// Stand-in for a composable scope argument (BoxScope-like) under the name ScopeArgument.
package unnamed;

public interface ScopeArgument {
}
