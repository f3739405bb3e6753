// Stand-in for the source logger a queued event names (slf4j SubstituteLogger) under the made-up name LogTag.
package unnamed;

public interface LogTag {
}
