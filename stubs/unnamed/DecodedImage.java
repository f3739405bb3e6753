// Stand-in for a Compose UI piece under the name DecodedImage (skeleton: members as its callers use them).
package unnamed;

public final class DecodedImage {
    public DecodedImage(Object a0) {
    }
}
