// Stand-in for a Compose UI piece under the name si1 (skeleton: members as its callers use them).
package unnamed;

public final class si1 {
}
