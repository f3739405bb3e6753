// Stand-in for a Compose UI piece under the name BaseModifierNode (skeleton: members as its callers use them).
package unnamed;

public class BaseModifierNode {
    public BaseModifierNode() {
    }
}
