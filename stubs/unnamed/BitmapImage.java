// Stand-in for a Compose UI piece under the name BitmapImage (skeleton: members as its callers use them).
package unnamed;

public final class BitmapImage {
    public Bitmap bitmap;
}
