// Stand-in for the default-value lambda of a composition local (kind 1: no value provided) under the made-up name DefaultCodecAdapter.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultCodecAdapter implements Function0<Object> {
    public final byte kind;

    public DefaultCodecAdapter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
