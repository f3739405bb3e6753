// Stand-in for kotlin.Pair under the made-up name BilingualText (first, second).
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public class BilingualText implements Serializable {
    public final Object first;
    public final Object second;

    public BilingualText(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    public final kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BilingualText && Objects.equals(first, ((BilingualText) o).first) && Objects.equals(second, ((BilingualText) o).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
