// Stand-in for a Compose UI piece under the name FontSynthesis (skeleton: members as its callers use them).
package unnamed;

public final class FontSynthesis {
    public Object value;
}
