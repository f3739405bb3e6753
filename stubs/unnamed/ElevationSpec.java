package unnamed;

// Stand-in for material3 ButtonElevation (default levels in dp).
public final class ElevationSpec {
    public final float defaultElevation = 0f;
    public final float pressedElevation = 0f;
    public final float disabledElevation = 0f;
}
