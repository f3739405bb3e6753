package unnamed;

import java.util.Objects;

/** The two validated query texts of a list loader's filter (front and back field); null where a field is blank. */
public final class FieldPair {
    public final String first;
    public final String second;

    public FieldPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public boolean isEmpty() {
        return first == null && second == null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FieldPair)) {
            return false;
        }
        FieldPair other = (FieldPair) o;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "FieldPair(first=" + first + ", second=" + second + ")";
    }
}
