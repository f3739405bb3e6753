package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ScrollSizeReporter.
public class ScrollSizeReporter {
    public PropertyMapper onSize;
    public Object[] args;
    public ScrollSizeReporter() {
    }
}
