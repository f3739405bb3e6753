// Stand-in for compose foundation's BackgroundElement (Modifier.background) under the name
// BackgroundElement: a one-element chain holding the stand-in background.
package unnamed;

public final class BackgroundElement extends StandInUiChain.Chain {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        super(new Object[] {new StandInUi.Background(color, shape)});
        this.color = color;
        this.shape = shape;
    }
}
