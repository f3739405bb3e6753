// Stand-in for kotlin.Pair<Int, Constraints> under the name IndexPair.
package unnamed;

public final class IndexPair {
    public final Integer first;
    public final ConstraintValue second;

    public IndexPair(Integer first, ConstraintValue second) {
        this.first = first;
        this.second = second;
    }
}
