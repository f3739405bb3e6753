// Stand-in for outlined helpers under the made-up name tj0: u = Updater.set of the composite key
// hash, t = run a node's content then end the node, d/e = hashCode mixing, i = IllegalStateException,
// l = toString of a one-field value class, v = restore a draw context's canvas to a save count.
package unnamed;

public final class tj0 {
    private tj0() {
    }

    public static void v(wt context, long saveCount) {
        if (context.canvas != null) context.canvas.canvas.restoreToCount((int) saveCount);
    }

    public static void u(int keyHash, Object composer, Object setter, Object applier) {
        HashUtils.updateKey(keyHash, composer, setter, applier);
    }

    public static void t(int changed, Object content, Object composer, boolean node) {
        HashUtils.closeNode(changed, content, composer, node);
    }

    public static int d(int value, int hash, int multiplier) {
        return HashUtils.hashInt(value, hash, multiplier);
    }

    public static int e(int hash, int multiplier, long value) {
        return HashUtils.hashLong(hash, multiplier, value);
    }

    public static IllegalStateException i(String message) {
        return new IllegalStateException(message);
    }

    public static String l(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
