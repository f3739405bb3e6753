// Stand-in for a drag scope kept across a suspension under the made-up name SuspendScope.
package unnamed;

public interface SuspendScope {
}
