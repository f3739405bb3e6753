package unnamed;

import java.util.List;

/** Flour strength tables (the data of ReadingSpeedTable): W to maximum hours at 20 °C and W to hydration. */
public final class FlourTables {
    public static final List timeTable = ReadingSpeedTable.speedTable;
    public static final List hydrationTable = ReadingSpeedTable.pageTable;

    private FlourTables() {
    }

    public static double maxHours(int w) {
        return ReadingSpeedTable.lengthFor(w);
    }

    public static double valueFor(List table, int w) {
        return ReadingSpeedTable.interpolate(table, w);
    }

    /** The weakest W (rounded up to tens) whose table value reaches value; null above the table. */
    public static Integer strengthFor(List table, double value) {
        return ReadingSpeedTable.findPages(table, value);
    }

    public static FlourFit assess(double hoursAt20, int w) {
        switch (ReadingSpeedTable.classify(hoursAt20, w)) {
            case TOO_LONG:
                return FlourFit.TOO_LONG;
            case TOO_SHORT:
                return FlourFit.TOO_SHORT;
            default:
                return FlourFit.OK;
        }
    }
}
