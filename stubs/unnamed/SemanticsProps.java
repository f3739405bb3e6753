// Stand-in for the androidx.compose.ui.semantics property setters (contentDescription = ...) under the name SemanticsProps.
package unnamed;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static void setDescription(SemanticsConfig config, String description) {
        config.set(SemanticsKeys.contentDescription, description);
    }
}
