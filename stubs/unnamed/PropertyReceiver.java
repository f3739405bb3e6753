// Stand-in for a Compose UI piece under the name PropertyReceiver (skeleton: members as its callers use them).
package unnamed;

public final class PropertyReceiver {
}
