package unnamed;

/** Accepted inputs of the water-temperature screen (the ranges BoundsHolder's check message names). */
public final class WaterInputSpecs {
    public static final TemperatureRange TARGET_TEMP = new TemperatureRange(BoundsHolder.DOUGH_TEMPERATURE.min, BoundsHolder.DOUGH_TEMPERATURE.max);
    public static final TemperatureRange AMBIENT_TEMP = new TemperatureRange(BoundsHolder.ROOM_TEMPERATURE.min, BoundsHolder.ROOM_TEMPERATURE.max);
    public static final TemperatureRange TAP_TEMP = new TemperatureRange(BoundsHolder.TAP_TEMPERATURE.min, BoundsHolder.TAP_TEMPERATURE.max);
    /** The kneading-minutes field (whole minutes). */
    public static final Range KNEAD_MINUTES = BoundsHolder.KNEADING_MINUTES;
    /** A calibrated kneading heat outside this range is taken for a typing mistake. */
    public static final TemperatureRange RESULT_RANGE = new TemperatureRange(0.0, 30.0);

    private WaterInputSpecs() {
    }
}
