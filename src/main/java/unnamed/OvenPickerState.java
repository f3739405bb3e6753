package unnamed;

/** The oven of a shared recipe as the picker shows it. */
public final class OvenPickerState {
    public final String ovenId;
    public final String brand;
    public final String model;
    public final int maxTemp;
    public final String stone;
    public final String fuel;

    public OvenPickerState(String ovenId, String brand, String model, int maxTemp, String stone, String fuel) {
        this.ovenId = ovenId;
        this.brand = brand;
        this.model = model;
        this.maxTemp = maxTemp;
        this.stone = stone;
        this.fuel = fuel;
    }
}
