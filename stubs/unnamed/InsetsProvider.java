// Stand-in for a Compose UI piece under the name InsetsProvider (skeleton: members as its callers use them).
package unnamed;

public interface InsetsProvider {
    default int a(da0 a0) { return 0; }
    default int b(da0 a0) { return 0; }
    default int c(da0 a0, i81 a1) { return 0; }
    default int d(da0 a0, i81 a1) { return 0; }
}
