// Stand-in for a Compose UI piece under the name ImageScales (skeleton: members as its callers use them).
package unnamed;

public final class ImageScales {
    public static final Object crop = null;
    public static final Object fit = null;
}
