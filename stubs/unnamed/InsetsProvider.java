// Stand-in for androidx.compose.foundation.layout.WindowInsets (left a, top b, right c, bottom d in px) under the name InsetsProvider.
package unnamed;

public interface InsetsProvider {
    int a(da0 density);

    int b(da0 density);

    int c(da0 density, i81 layoutDirection);

    int d(da0 density, i81 layoutDirection);
}
