// Stand-in for androidx.compose.runtime.snapshots.SnapshotApplyResult.Success (the result base is
// AppUtils in AppUtils.kt) under the made-up name SuccessResult.
package unnamed;

public final class SuccessResult extends AppUtils {
    public static final SuccessResult INSTANCE = new SuccessResult();

    private SuccessResult() {
    }
}
