// Stand-in for the sink that a toggle-sync action reports to under the made-up name EventSink.
package unnamed;

public interface EventSink {
}
