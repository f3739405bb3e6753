package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name StringEdits.
public class StringEdits {
    public Object[] args;
    public StringEdits() {
    }
    @SuppressWarnings("unchecked")
    public static <T> T replaceRange(Object a0, Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("replaceRange");
    }
}
