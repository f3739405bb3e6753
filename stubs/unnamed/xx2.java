// Stand-in for a Compose UI piece under the name xx2 (skeleton: members as its callers use them).
package unnamed;

public final class xx2 {
}
