package unnamed;

/** SharedRecipe's companion: its serializer. */
public final class SharedRecipeCompanion {
    public final a71 serializer() {
        return SharedRecipeSerializer.INSTANCE;
    }
}
