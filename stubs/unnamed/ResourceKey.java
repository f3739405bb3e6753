// Stand-in for androidx.compose.ui.res ImageVectorCache.Key (resource id and theme) under the name ResourceKey.
package unnamed;

public class ResourceKey {
    public final int id;
    public final Object theme;

    public ResourceKey(int id, Object theme) {
        this.id = id;
        this.theme = theme;
    }
}
