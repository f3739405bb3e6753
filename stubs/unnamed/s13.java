// Stand-in for a Compose UI piece under the name s13 (skeleton: members as its callers use them).
package unnamed;

public final class s13 {
}
