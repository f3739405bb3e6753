// Stand-in for the owner of a suspended call under the made-up name SuspendOwner.
package unnamed;

public interface SuspendOwner {
}
