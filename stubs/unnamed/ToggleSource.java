package unnamed;

// Stand-in for a toggle source (a Toggleable under its other name).
public interface ToggleSource extends Toggleable {
}
