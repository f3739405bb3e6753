// Stand-in for a Compose UI piece under the name GenericOutline (skeleton: members as its callers use them).
package unnamed;

public final class GenericOutline {
    public PlatformPath path;
}
