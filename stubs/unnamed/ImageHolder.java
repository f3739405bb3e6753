// Stand-in for a Compose UI piece under the name ImageHolder (skeleton: members as its callers use them).
package unnamed;

public final class ImageHolder {
    public static final Object j = null;
}
