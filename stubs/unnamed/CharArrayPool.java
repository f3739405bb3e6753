// Stand-in for ktor's CharArrayPool (a DefaultPool of 2048-char arrays) under the made-up name CharArrayPool.
package unnamed;

import io.ktor.utils.io.pool.DefaultPool;

public final class CharArrayPool extends DefaultPool<char[]> implements ObjectPool {
    public CharArrayPool(int capacity) {
        super(capacity);
    }

    @Override
    protected char[] produceInstance() {
        return new char[2048];
    }
}
