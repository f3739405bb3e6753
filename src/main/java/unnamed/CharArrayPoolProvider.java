package unnamed;

public abstract class CharArrayPoolProvider {
    public static final ObjectPool charArrayPool;

    static {
        // Pooling can be turned off with a system property
        String property = System.getProperty("ktor.internal.cio.disable.chararray.pooling");
        // Only "true", in any case, picks the direct allocator. Any other value, or none, uses a
        // pool sized 4096.
        charArrayPool = (property != null ? Boolean.parseBoolean(property) : false) ? new DirectCharArrayAllocator() : new CharArrayPool(4096);
    }
}
