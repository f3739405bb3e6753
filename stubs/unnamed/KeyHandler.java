// Stand-in for a hardware-key handler of a text field (onKeyEvent) under the name KeyHandler:
// handleKey hands the event to its callback and reports whether it was consumed.
package unnamed;

import android.view.KeyEvent;

public final class KeyHandler {
    public final kotlin.jvm.functions.Function1 onKey;

    public KeyHandler(kotlin.jvm.functions.Function1 onKey) {
        this.onKey = onKey;
    }

    public static Boolean handleKey(KeyHandler handler, KeyEvent event) {
        Object handled = handler.onKey.invoke(event);
        return Boolean.TRUE.equals(handled);
    }
}
