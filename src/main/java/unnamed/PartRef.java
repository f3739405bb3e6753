// One part of a flour blend (the flour spec and its percentage text) under the name PartRef;
// ingredient and share are the same two values under the names other callers use.
package unnamed;

import java.util.Objects;

public final class PartRef {
    public final PartSpec spec;
    public final String percent;
    public final PartSpec ingredient;
    public final String share;

    public PartRef(PartSpec spec, String percent) {
        this.spec = spec;
        this.percent = percent;
        this.ingredient = spec;
        this.share = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PartRef && Objects.equals(spec, ((PartRef) o).spec) && Objects.equals(percent, ((PartRef) o).percent);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(spec) * 31 + Objects.hashCode(percent);
    }

    @Override
    public String toString() {
        return "PartRef(spec=" + spec + ", percent=" + percent + ")";
    }
}
