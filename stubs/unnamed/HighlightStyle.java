// Stand-in for compose foundation's TextHighlightType (a highlight kind) under the made-up name HighlightStyle.
package unnamed;

public final class HighlightStyle {
    public final int type;

    public HighlightStyle(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HighlightStyle && ((HighlightStyle) o).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }
}
