// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver under the made-up name wu1 (a.c runs a block
// for a node and calls back on commit; the stand-in just runs it).
package unnamed;

public class wu1 {
    public final Observer a = new Observer();

    public static class Observer {
        public void c(Object target, Object onCommit, Object block) {
            if (block instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) block).invoke();
            else if (block instanceof Runnable) ((Runnable) block).run();
        }
    }
}
