// Stand-in for a Compose UI piece under the name PointerEventData (skeleton: members as its callers use them).
package unnamed;

public final class PointerEventData {
}
