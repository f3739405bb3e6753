// Stand-in for the alignment lambda of Arrangement.spacedBy(space, Alignment.Start) ((size,
// layoutDirection) -> offset) and kotlin's NoWhenBranchMatchedException throw, under the made-up name MiscLambda.
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public final class MiscLambda implements Function2<Object, Object, Object> {
    public MiscLambda(byte kind) {
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Integer.valueOf(layoutDirection == LayoutDirection.Rtl ? ((Number) size).intValue() : 0);
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
