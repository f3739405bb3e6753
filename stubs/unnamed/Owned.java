// Stand-in for compose runtime's slot values that report the object owning them (e.g. a
// RememberObserverHolder wrapping a remembered value) under the name Owned.
package unnamed;

public interface Owned {
    Object owner();
}
