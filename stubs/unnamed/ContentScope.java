package unnamed;

// Stand-in for AnimatedContentScope/ColumnScope receivers under the name ContentScope.
public class ContentScope {
    public TransitionBase transition;
    public Object contentAlignment;

    public ContentScope() {
    }

    public ContentScope(Object transition, Object contentAlignment) {
        this.transition = (TransitionBase) transition;
        this.contentAlignment = contentAlignment;
    }
}
