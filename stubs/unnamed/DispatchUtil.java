// Stand-in for sending one value into a kotlinx.coroutines channel from plain code
// (trySendBlocking) under the name DispatchUtil. The value goes in with its priority as an
// IndexedValue.
package unnamed;

import kotlin.collections.IndexedValue;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.SendChannel;

public final class DispatchUtil {
    private DispatchUtil() {
    }

    public static void send(Object channel, Priority priority, Object payload) {
        SendChannel target = (SendChannel) channel;
        IndexedValue element = new IndexedValue(priority.value, payload);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> target.send(element, cont));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
