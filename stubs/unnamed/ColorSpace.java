// Stand-in for a Compose UI piece under the name ColorSpace (skeleton: members as its callers use them).
package unnamed;

public final class ColorSpace {
    public int id;
}
