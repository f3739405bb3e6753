package unnamed;

/**
 * The label of a photo's remove button in the publish dialog (RecipeScreens.PhotosSection):
 * "Usuń zdjęcie {0}" with the photo's number. Kind 2 keeps a shared photo's index (its number is
 * one more), kind 3 a new photo's number.
 */
public final class RowLambda implements ComposeLambda {
    private final int number;
    private final byte kind;

    public RowLambda(int number, byte kind) {
        this.number = number;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        StandInWg.text(composer, Strings.formatLocalized("Usu\u0144 zdj\u0119cie {0}", Integer.valueOf(kind == 2 ? number + 1 : number)),
                null, 0L, 0f, false);
        return kotlin.Unit.INSTANCE;
    }
}
