// Stand-in for kotlinx.coroutines.BuildersKt.launch under the made-up name CoroutineBuilders.
package unnamed;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return Job.of(StandInCo.launch(scope, context, start, block, mask));
    }
}
