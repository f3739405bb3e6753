package unnamed;

/** Suggested room and cold hours for a flour, with the fit of the plan (null kind: it fits). */
public final class Verdict {
    public final int roomHours;
    public final int coldHours;
    public final VerdictKind kind;

    public Verdict(int roomHours, int coldHours, VerdictKind kind) {
        this.roomHours = roomHours;
        this.coldHours = coldHours;
        this.kind = kind;
    }
}
