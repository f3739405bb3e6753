// Stand-in for a slot content block of the timer card under the name ContentBlock: the composable
// content (Function3 of state, composer, changed, or Function2 of composer, changed) it holds.
package unnamed;

public class ContentBlock implements ComposableContent {
    public final Object content;

    public ContentBlock(Object content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StandInWg.content(content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
