// Stand-in for a Compose UI piece under the name q81 (skeleton: members as its callers use them).
package unnamed;

public interface q81 {
    default si1 g(vi1 a0, mi1 a1, long a2) { return null; }
}
