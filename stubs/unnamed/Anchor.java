// Stand-in for an anchor reached during a node traversal (a position marker) under the name Anchor.
package unnamed;

public class Anchor {
}
