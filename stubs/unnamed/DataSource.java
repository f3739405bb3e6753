// Stand-in for the node a compose ui pointer-input handler serves (what its events come from) under the made-up name DataSource.
package unnamed;

public interface DataSource {
}
