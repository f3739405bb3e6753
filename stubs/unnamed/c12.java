// Stand-in for a Compose UI piece under the name c12 (skeleton: members as its callers use them).
package unnamed;

public interface c12 {
}
