// Stand-in for an event dispatcher (dispatch(eventType, payload)) under the made-up name Dispatcher.
package unnamed;

public interface Dispatcher {
    void dispatch(int eventType, java.io.Serializable payload);
}
