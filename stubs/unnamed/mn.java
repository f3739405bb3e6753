// Stand-in for androidx.compose.material3.ButtonDefaults (c = MinWidth, b() = MinHeight, in dp) under the made-up name mn.
package unnamed;

public final class mn {
    public static final float c = 58f;

    private mn() {
    }

    public static float b() {
        return 40f;
    }
}
