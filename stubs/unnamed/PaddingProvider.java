// Stand-in for androidx.compose.foundation.layout.PaddingValues (the interface) under the name PaddingProvider.
package unnamed;

public interface PaddingProvider {
    float getStart(LayoutDirection layoutDirection);

    float getEnd(LayoutDirection layoutDirection);

    float getTop();

    float getBottom();
}
