// Stand-in for kotlinx.coroutines.Delay (a dispatcher that can schedule delays) under the made-up name o90.
package unnamed;

public interface o90 {
    kotlinx.coroutines.CoroutineDispatcher dispatcher();
}
