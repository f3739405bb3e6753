package unnamed;

/** A (producer, count) pair of the flour list. */
public class ValuePair extends BilingualText {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
