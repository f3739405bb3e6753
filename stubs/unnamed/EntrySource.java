// Stand-in for a queued entry's priority source under the made-up name EntrySource.
package unnamed;

public interface EntrySource {
}
