package unnamed;

/** Two parts shown together as "[head, tail)": e.g. a range's start and end. */
public final class JoinedParts {
    public final Object head;
    public final Object tail;

    public JoinedParts(Object head, Object tail) {
        this.head = head;
        this.tail = tail;
    }
}
