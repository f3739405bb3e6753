// Stand-in for a receiver scope argument (a CoroutineScope-like value) under the name ScopeArg.
package unnamed;

public interface ScopeArg {
}
