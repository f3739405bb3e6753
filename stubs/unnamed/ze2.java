// Stand-in for a Compose UI piece under the name ze2 (skeleton: members as its callers use them).
package unnamed;

public final class ze2 {
}
