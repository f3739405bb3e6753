package unnamed;

import kotlin.jvm.functions.Function1;

/** Reads the protein (kind 18) or P/L (kind 19) text of a blend part. */
public final class PartFormatter implements Function1<Object, Object> {
    private final int kind;

    public PartFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object part) {
        PartSpec spec = (PartSpec) part;
        return kind == 18 ? spec.protein : spec.pl;
    }
}
