// Stand-in for kotlinx.coroutines.internal.SystemPropsKt (a = available processors) under the made-up name rq2.
package unnamed;

public final class rq2 {
    public static final int a = Runtime.getRuntime().availableProcessors();

    private rq2() {
    }
}
