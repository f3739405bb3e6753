// Stand-in for a Compose UI piece under the name SizeSpec (skeleton: members as its callers use them).
package unnamed;

public final class SizeSpec {
    public int packed;
}
