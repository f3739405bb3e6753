// Stand-in for androidx.compose.foundation.gestures.Orientation (plus the Cursor handle kind of the text selection) under the name Axis.
package unnamed;

public enum Axis {
    Vertical,
    Horizontal,
    Cursor
}
