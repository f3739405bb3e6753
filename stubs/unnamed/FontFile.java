// Stand-in for a Compose UI piece under the name FontFile (skeleton: members as its callers use them).
package unnamed;

public final class FontFile {
    public Object typeface;
}
