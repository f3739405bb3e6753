package unnamed;

/** A (group key, count) pair of the oven list. */
public class KeyValue extends BilingualText {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
