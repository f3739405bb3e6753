package unnamed;

// Stand-in for compose foundation's BorderStroke (width in dp, colour).
public final class BorderSpec {
    public final float width;
    public final long color;

    public BorderSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
