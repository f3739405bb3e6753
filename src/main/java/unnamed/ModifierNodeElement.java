/*
 * Element that builds a DelegateHolderNode around a delegate made by provider from source. apply
 * swaps a fresh delegate into an existing node, detaching the old one before attaching the new
 * one. equals and hashCode both cover the two fields, so elements with the same source and
 * provider compare equal.
 */
package unnamed;

final class ModifierNodeElement
        extends DefaultStyleProvider {

    public final PointerCallback source;
    public final ProviderFactory provider;

    @Override
    public final LayoutNode createStyle() {
        NodeDelegate created = provider.createProvider(source);
        DelegateHolderNode node = new DelegateHolderNode();
        node.delegate = created;
        node.attachDelegate(created);
        return node;
    }

    @Override
    public final void apply(LayoutNode target) {
        DelegateHolderNode node = (DelegateHolderNode) target;
        NodeDelegate fresh = provider.createProvider(source);
        // The old delegate is detached before being replaced, so the node never has two delegates
        // attached at once.
        node.detachDelegate(node.delegate);
        node.delegate = fresh;
        node.attachDelegate(fresh);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ModifierNodeElement)) {
            return false;
        }

        ModifierNodeElement other = (ModifierNodeElement) o;
        return Objects2.areEqual(source, other.source) && Objects2.areEqual(provider, other.provider);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the source hash plus the provider hash, matching equals on both
        // fields.
        int result = source.hashCode() * 31;
        return provider.hashCode() + result;
    }

    public ModifierNodeElement(PointerCallback sc, ProviderFactory factory) {
        source = sc;
        provider = factory;
    }
}
