// Stand-in for a Compose UI piece under the name LayerHandle (skeleton: members as its callers use them).
package unnamed;

public final class LayerHandle {
}
