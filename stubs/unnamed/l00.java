// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under the made-up name
// l00 (b.a = the operations; d(false) = realize pending operations).
package unnamed;

public class l00 {
    public static final class Changes {
        public final OperationStack a = new OperationStack();
    }

    public final Changes b = new Changes();

    public void d(boolean forParent) {
    }
}
