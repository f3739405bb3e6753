// Stand-in for a send priority (a wrapped int) of a dispatcher channel under the name Priority.
package unnamed;

public final class Priority {
    public final int value;

    private Priority(int value) {
        this.value = value;
    }

    public static Priority of(int value) {
        return new Priority(value);
    }
}
