// Stand-in for a Compose UI piece under the name FontWidth (skeleton: members as its callers use them).
package unnamed;

public final class FontWidth {
    public Object value;
}
