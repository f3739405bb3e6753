// Stand-in for a Compose UI piece under the name SolidColorFill (skeleton: members as its callers use them).
package unnamed;

public final class SolidColorFill {
}
