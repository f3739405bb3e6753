// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under the made-up name ps0 (k = its immediate form).
package unnamed;

public final class ps0 implements o90 {
    public final kotlinx.coroutines.MainCoroutineDispatcher main;
    public final ps0 k;

    public ps0(kotlinx.coroutines.MainCoroutineDispatcher main, boolean immediate) {
        this.main = main;
        this.k = immediate ? this : new ps0(main.getImmediate(), true);
    }

    @Override
    public kotlinx.coroutines.CoroutineDispatcher dispatcher() {
        return main;
    }
}
