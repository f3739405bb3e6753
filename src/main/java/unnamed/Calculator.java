package unnamed;

/** A deferred computation run by an effect (ActionContinuation kind 4): result = first applied to second. */
public final class Calculator {
    public final Object first;
    public final Object second;
    public Object result;

    public Calculator(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
