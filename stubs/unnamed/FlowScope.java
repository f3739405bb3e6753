// Stand-in for compose FlowRowScope/FlowColumnScope under the made-up name FlowScope.
package unnamed;

public interface FlowScope {
}
