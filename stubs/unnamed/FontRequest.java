// Stand-in for a Compose UI piece under the name FontRequest (skeleton: members as its callers use them).
package unnamed;

public final class FontRequest {
    public FontStyle style;
    public FontSynthesis synthesis;
    public FontWeight weight;
    public FontWidth width;
}
