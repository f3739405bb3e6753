// Stand-in for a semantics node token passed to a predicate under the name NodeToken.
package unnamed;

public interface NodeToken {
}
