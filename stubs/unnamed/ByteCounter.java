// Stand-in for kotlin.jvm.internal.Ref.LongRef (field total) under the made-up name ByteCounter.
package unnamed;

public final class ByteCounter {
    public long total;
}
