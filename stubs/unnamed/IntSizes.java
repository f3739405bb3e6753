// Stand-in for androidx.compose.ui.unit.IntSize (packed long) helpers under the name IntSizes.
package unnamed;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }
}
