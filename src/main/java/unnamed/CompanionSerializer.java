// The SharedRecipe companion's serializer() result under the name CompanionSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CompanionSerializer extends StandInNetSerializer {
    public static final CompanionSerializer INSTANCE = new CompanionSerializer();

    private CompanionSerializer() {
        super((KSerializer<?>) (Object) SharedRecipeSerializer.INSTANCE);
    }
}
