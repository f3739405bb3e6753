// Stand-in for a map of matches under the name MatchMap.
package unnamed;

public interface MatchMap {
}
