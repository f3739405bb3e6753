// Stand-in for a Compose UI piece under the name SemanticsModifierNode (skeleton: members as its callers use them).
package unnamed;

public interface SemanticsModifierNode {
}
