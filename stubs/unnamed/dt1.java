// Stand-in for androidx.compose.foundation.gestures.Orientation under the made-up name dt1.
package unnamed;

public enum dt1 {
    Vertical,
    Horizontal
}
