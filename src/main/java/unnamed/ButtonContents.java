package unnamed;

// The two button labels of the water calculator's calibration ("Zapamiętaj", "Przywróć wartość startową") under the name ButtonContents.
public class ButtonContents {
    public static final StandInWgEntry PRIMARY_CONTENT = StandInWgEntry.tr("Zapamiętaj");
    public static final StandInWgEntry SECONDARY_CONTENT = StandInWgEntry.tr("Przywróć wartość startową");
    public Object[] args;
    public ButtonContents() {
    }
}
