// Stand-in for a Compose UI piece under the name p33 (skeleton: members as its callers use them).
package unnamed;

public final class p33 {
    public Typeface f;
}
