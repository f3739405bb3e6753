package unnamed;

/**
 * The oven attached to a publication: id (empty for the author's own oven), brand, model, max °C, note and fuels text.
 * It is the publish draft's oven (OvenInfo) as RecipeUiKt.applyOvenSelection builds it; the note is its stone text.
 */
public final class OvenDescription extends OvenInfo {
    public final String id;
    public final String note;

    public OvenDescription(String id, String brand, String model, int maxTemp, String note, String fuel) {
        super(id, brand, model, maxTemp, note, fuel);
        this.id = id;
        this.note = note;
    }
}
