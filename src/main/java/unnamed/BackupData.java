package unnamed;

import java.util.List;

/** What MathUtils2.readBackup read from a backup zip: recipes, flours, skipped entries and ovens with photos. */
public final class BackupData {
    public final List recipes;
    public final List flours;
    public final int skipped;
    public final List ovens;

    public BackupData(List recipes, List flours, int skipped, List ovens) {
        this.recipes = recipes;
        this.flours = flours;
        this.skipped = skipped;
        this.ovens = ovens;
    }
}
