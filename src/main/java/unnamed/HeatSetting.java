package unnamed;

/** A dough-mixing method of the water-temperature screen (TempLevel is the enum). */
public interface HeatSetting {
    String name();
}
