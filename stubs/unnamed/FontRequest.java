// Stand-in for a font span's request (weight, style, width, synthesis) under the name FontRequest.
package unnamed;

public class FontRequest {
    public FontWeight weight;
    public FontStyle style;
    public FontWidth width;
    public FontSynthesis synthesis;
}
