// Stand-in for kotlin.coroutines.Continuation (as shown in debug strings) under the name
// Suspension.
package unnamed;

public interface Suspension {
}
