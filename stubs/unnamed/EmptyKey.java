// Stand-in for a key object without value (kind 19) under the name EmptyKey; RecipeUiKt keeps five as distinct keys.
package unnamed;

public final class EmptyKey {
    public final byte kind;

    public EmptyKey(byte kind) {
        this.kind = kind;
    }
}
