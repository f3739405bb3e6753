// Stand-in for the SharedRecipe companion's serializer() result under the made-up name CompanionSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CompanionSerializer extends StandInNetSerializer {
    public static final CompanionSerializer INSTANCE = new CompanionSerializer();

    private CompanionSerializer() {
        super((KSerializer<?>) (Object) SharedRecipeSerializer.INSTANCE);
    }
}
