// Stand-in for androidx.compose.runtime.Updater (set: apply a setter to the current node) under the name Updater.
package unnamed;

public class Updater {
    public Updater() {
    }

    /** Applies setter(node, value) to the node being composed (inserting is always true). */
    public static void set(Object setter, Object composer, Object value) {
        Object node = ((Composer) composer).currentNode();
        if (node != null) ((kotlin.jvm.functions.Function2) setter).invoke(node, value);
    }

    /** The key-hash step between the setters (Updater.init / reconcile): nothing to redo when every node is new. */
    public static void init(Object composer) {
    }

    public static void end(Object composer) {
    }

    public static void finishSetup(Object composer) {
    }

    public static void applyPending(Object composer) {
    }
}
