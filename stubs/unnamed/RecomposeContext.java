// Stand-in for the invalidation context of ComposerImpl.recomposeToGroupEnd under the name RecomposeContext.
package unnamed;

public class RecomposeContext {
}
