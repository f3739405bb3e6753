package unnamed;

/** The oven attached to a publication: id (empty for the author's own oven), brand, model, max °C, note and fuels text. */
public final class OvenDescription {
    public final String id;
    public final String brand;
    public final String model;
    public final int maxTemp;
    public final String note;
    public final String fuel;

    public OvenDescription(String id, String brand, String model, int maxTemp, String note, String fuel) {
        this.id = id;
        this.brand = brand;
        this.model = model;
        this.maxTemp = maxTemp;
        this.note = note;
        this.fuel = fuel;
    }
}
