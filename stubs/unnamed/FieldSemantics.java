// Stand-in for a semantics node's configuration (what a matching node exposes) under the made-up
// name FieldSemantics; a node search hands it back when the node matches.
package unnamed;

public class FieldSemantics {
}
