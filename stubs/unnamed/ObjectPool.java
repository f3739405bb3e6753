// Stand-in for io.ktor.utils.io.pool.ObjectPool<char[]> under the made-up name ObjectPool.
package unnamed;

public interface ObjectPool extends io.ktor.utils.io.pool.ObjectPool<char[]> {
}
