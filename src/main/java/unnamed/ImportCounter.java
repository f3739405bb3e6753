package unnamed;

/** A mutable tally used while reading and merging a backup (skipped, added, merged or unchanged items). */
public final class ImportCounter {
    public int skipped;
}
