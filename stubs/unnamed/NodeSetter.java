// Stand-in for a ComposeUiNode setter (Function2 node, value) under the name NodeSetter.
package unnamed;

public interface NodeSetter extends c00 {
}
