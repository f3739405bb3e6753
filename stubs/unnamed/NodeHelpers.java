// Stand-in for the outlined Updater.set of the composite key hash under the made-up name NodeHelpers.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int keyHash, Object composer, Object setter, Object applier) {
        HashUtils.updateKey(keyHash, composer, setter, applier);
    }
}
