package unnamed;

/** The oven a recipe names (id, brand, model, maximum temperature, stone, fuel), as its oven section shows it. */
public class OvenInfo {
    public final String ovenId;
    public final String brand;
    public final String model;
    public final int maxTemp;
    public final String stone;
    public final String fuel;

    public OvenInfo(String ovenId, String brand, String model, int maxTemp, String stone, String fuel) {
        this.ovenId = ovenId;
        this.brand = brand;
        this.model = model;
        this.maxTemp = maxTemp;
        this.stone = stone;
        this.fuel = fuel;
    }
}
