// Stand-in for an observer registered with an ObserverHost under the name HostObserver.
package unnamed;

public interface HostObserver {
}
