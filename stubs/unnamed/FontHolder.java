// Stand-in for a Compose UI piece under the name FontHolder (skeleton: members as its callers use them).
package unnamed;

public final class FontHolder {
    public FontHolder(byte a0) {
    }
}
