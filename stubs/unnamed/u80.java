// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the made-up name u80.
package unnamed;

public final class u80 implements o90 {
    @Override
    public kotlinx.coroutines.CoroutineDispatcher dispatcher() {
        return kotlinx.coroutines.Dispatchers.getDefault();
    }
}
