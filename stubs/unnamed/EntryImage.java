// Stand-in for a Compose UI piece under the name EntryImage (skeleton: members as its callers use them).
package unnamed;

public final class EntryImage {
    public byte[] bytes;
}
