package unnamed;

/** The bake of a shared recipe as its card shows it: oven, temperature, baking time in seconds and the three notes. */
public final class BakingState {
    public final Oven oven;
    public final int temperature;
    public final int bakingSeconds;
    public final String ovenNotes;
    public final String tips;
    public final String otherNotes;

    public BakingState(Oven oven, int temperature, int bakingSeconds, String ovenNotes, String tips, String otherNotes) {
        this.oven = oven;
        this.temperature = temperature;
        this.bakingSeconds = bakingSeconds;
        this.ovenNotes = ovenNotes;
        this.tips = tips;
        this.otherNotes = otherNotes;
    }
}
