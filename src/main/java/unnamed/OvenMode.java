package unnamed;

import java.util.List;

/** The oven screens' mode as the oven actions pass it (wraps OvenPickMode); ALL lists the oven types. */
public final class OvenMode {
    public static final OvenMode BROWSE = new OvenMode(OvenPickMode.BROWSE);
    public static final OvenMode PUBLISH = new OvenMode(OvenPickMode.PUBLISH);
    public static final OvenMode FILTER = new OvenMode(OvenPickMode.FILTER);
    public static final List<OvenKind> ALL = Oven.ENTRIES;

    public final OvenPickMode pick;

    private OvenMode(OvenPickMode pick) {
        this.pick = pick;
    }

    public static OvenMode of(OvenPickMode pick) {
        return pick == OvenPickMode.PUBLISH ? PUBLISH : pick == OvenPickMode.FILTER ? FILTER : BROWSE;
    }
}
