// Stand-in for androidx.compose.ui.res.stringResource(id) under the name ResolveUtils.
package unnamed;

public final class ResolveUtils {
    private ResolveUtils() {
    }

    public static String stringResource(int id, Object composer) {
        return StringResources.get(id, composer);
    }
}
