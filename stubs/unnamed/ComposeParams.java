// Stand-in for the value a deferred composable call hands on to its content (DeferredCall kind 2)
// under the made-up name ComposeParams; its callers use no members.
package unnamed;

public interface ComposeParams {
}
