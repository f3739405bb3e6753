// Stand-in for the outlined helpers that compiled Kotlin data classes share (hashCode mixing with
// a multiplier, toString builders, string concatenation) and a few outlined Compose node endings,
// under the made-up name HashUtils.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

/**
 * Each hash helper adds the value's Java hash to the running hash and then multiplies, so
 * hashInt(5, 31, 31) gives (5 + 31) * 31 = 1116, and a null object adds 0. The string helpers
 * append their arguments in order. The node helpers invoke the content with the composer and
 * changed flags before ending the node.
 */
public final class HashUtils {
    private HashUtils() {
    }

    // (hash + value.hashCode()) * multiplier, in the argument orders the callers use.
    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    public static int combine(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int addInt(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int mixDouble(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    public static int addString(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String join(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String join3(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String wrap(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String indexedKey(int index, String prefix, String suffix) {
        return prefix + index + suffix;
    }

    public static StringBuilder beginRecord(String first, Object value, String second, Object value2, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(value).append(second).append(value2).append(third);
        return sb;
    }

    public static StringBuilder beginColorRecord(String first, Object value, String second, Object value2, String third) {
        return beginRecord(first, value, second, value2, third);
    }

    public static String beginRecipeString(String first, Object value, String second, Object value2, String third) {
        return beginRecord(first, value, second, value2, third).toString();
    }

    public static StringBuilder buildPrefix(Object value, Object value2, String first, String second, String third) {
        return beginRecord(first, value, second, value2, third);
    }

    public static void appendFields(StringBuilder sb, Object value, String second, Object value2, String third) {
        sb.append(value).append(second).append(value2).append(third);
    }

    public static String endRecord(StringBuilder sb, Object value, String last) {
        sb.append(value).append(last);
        return sb.toString();
    }

    public static String appendAll(StringBuilder sb, Object first, Object second) {
        sb.append(first).append(second);
        return sb.toString();
    }

    // content(composer, changed) inside the node just set up, then the node ends.
    public static void closeNode(int changed, Object content, Object composer, boolean node) {
        ((Function2) content).invoke(composer, Integer.valueOf(changed));
        ((Composer) composer).end(node);
    }

    public static void emitContent(int changed, Object content, Object composer, boolean node) {
        closeNode(changed, content, composer, node);
    }

    public static void invokeBlock(int changed, Object content, Object composer, boolean node) {
        closeNode(changed, content, composer, node);
    }

    // Updater.set(SetCompositeKeyHash): the stand-in composer always applies.
    public static void updateKey(int keyHash, Object composer, Object setter, Object applier) {
        Updater.set(setter, composer, Integer.valueOf(keyHash));
    }

    /** Returns a canvas session to the state saved by Session.snapshot. */
    public static void restore(Session session, long snapshot) {
        // A null session or canvas skips the restore instead of throwing, and the long snapshot is
        // cast to int for restoreToCount.
        if (session != null && session.canvas != null) {
            session.canvas.restoreToCount((int) snapshot);
        }
    }
}
