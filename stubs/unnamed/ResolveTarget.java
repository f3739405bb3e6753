// Stand-in for the target of a LongResolver under the name ResolveTarget.
package unnamed;

public interface ResolveTarget {
}
