// Stand-in for a lifecycle hooks argument of a deferred composable call under the name Hooks.
package unnamed;

public interface Hooks {
}
