// Stand-in for okhttp3.internal.concurrent.TaskRunner-like owner of named tasks under the made-up name TaskOwner.
package unnamed;

public interface TaskOwner {
}
