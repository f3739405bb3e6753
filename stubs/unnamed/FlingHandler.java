package unnamed;

// Stand-in for compose foundation's DefaultFlingBehavior (its decay animation).
public class FlingHandler {
    public final Object decay;

    public FlingHandler(Object decay) {
        this.decay = decay;
    }
}
