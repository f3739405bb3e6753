// Stand-in for a pointer input handler registered with a callback list under the name
// InputHandle.
package unnamed;

public interface InputHandle {
}
