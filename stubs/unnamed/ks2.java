// Stand-in for a Compose UI piece under the name ks2 (skeleton: members as its callers use them).
package unnamed;

public final class ks2 {
}
