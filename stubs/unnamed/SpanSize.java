// Stand-in for lazy grid's GridItemSpan (a packed span) under the name SpanSize.
package unnamed;

public final class SpanSize {
    public final long value;

    public SpanSize(long value) {
        this.value = value;
    }
}
