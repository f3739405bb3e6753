// Stand-in for kotlinx.coroutines.DefaultExecutor (the fallback Delay) under the made-up name d80 (p = the instance).
package unnamed;

public final class d80 implements o90 {
    public static final d80 p = new d80();

    private d80() {
    }

    @Override
    public kotlinx.coroutines.CoroutineDispatcher dispatcher() {
        return kotlinx.coroutines.Dispatchers.getDefault();
    }
}
