// Stand-in for kotlin.collections.CollectionsKt.joinToString under the made-up name Joiner.
package unnamed;

public final class Joiner {
    private Joiner() {
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return ListOps.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /**
     * The inspector's nodes for a path of groups (root first): the stand-in's slot table keeps no
     * source information, so each node is the group index itself; the locals are not consulted.
     */
    public static java.util.List mapNodes(java.util.ArrayList groups, ComposerState locals) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<Object>(groups));
    }
}
