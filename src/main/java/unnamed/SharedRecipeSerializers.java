/*
 * Each serializer() call returns the shared CompanionSerializer.INSTANCE.
 */
package unnamed;

public final class SharedRecipeSerializers {

    public final a71 serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
