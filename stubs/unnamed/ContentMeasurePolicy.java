// Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy under the name ContentMeasurePolicy:
// the shown contents stacked like a box.
package unnamed;

public class ContentMeasurePolicy extends StandInUi.BoxPolicy {
    public final Object scope;

    public ContentMeasurePolicy(Object scope) {
        super(Alignment.TopStart, false);
        this.scope = scope;
    }
}
