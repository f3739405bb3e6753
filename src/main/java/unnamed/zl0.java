// The "when" switch map over the flour verdict enum (qy2 = VerdictKind) under the name zl0: 1 for the
// too-weak verdict, 2 for the too-strong one.
package unnamed;

public final class zl0 {
    public static final int[] $SwitchMap$unnamed$qy2;

    static {
        VerdictKind[] kinds = VerdictKind.values();
        $SwitchMap$unnamed$qy2 = new int[kinds.length];
        for (VerdictKind kind : kinds) {
            String name = kind.name();
            $SwitchMap$unnamed$qy2[kind.ordinal()] = name.contains("WEAK") ? 1 : name.contains("STRONG") ? 2 : kind.ordinal() + 1;
        }
    }

    private zl0() {
    }
}
