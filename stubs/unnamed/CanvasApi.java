// Stand-in for a Compose UI piece under the name CanvasApi (skeleton: members as its callers use them).
package unnamed;

public final class CanvasApi {
}
