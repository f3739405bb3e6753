// Stand-in for androidx.compose.ui.text.style.TextOverflow (value class) under the name Overflow.
package unnamed;

public final class Overflow {
    public final int value;

    public Overflow(int value) {
        this.value = value;
    }
}
