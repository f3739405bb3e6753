// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the made-up name ez (d = 3-arg invoke, e = 2-arg invoke).
package unnamed;

public class ez extends ComposableEntry implements RowContent {
    public ez(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
