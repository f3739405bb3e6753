// Stand-in for a node's cleanup slot under the made-up name Cleanup.
package unnamed;

public interface Cleanup {
}
