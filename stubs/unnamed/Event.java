// Stand-in for an event of a dispatcher (a value carrying its payload) under the name Event.
package unnamed;

public interface Event {
    Object payload();
}
