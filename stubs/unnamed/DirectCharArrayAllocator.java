// Stand-in for ktor's non-pooling char array allocator (NoPoolImpl) under the made-up name DirectCharArrayAllocator.
package unnamed;

import io.ktor.utils.io.pool.NoPoolImpl;

public final class DirectCharArrayAllocator extends NoPoolImpl<char[]> implements ObjectPool {
    @Override
    public char[] borrow() {
        return new char[2048];
    }
}
