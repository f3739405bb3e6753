// Stand-in for compose foundation's GridItemSpan (the packed span value) under the name Span.
package unnamed;

public final class Span {
    public final long value;

    public Span(long value) {
        this.value = value;
    }
}
