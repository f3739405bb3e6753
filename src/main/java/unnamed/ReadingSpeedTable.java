/*
 * Maps values through two ascending tables of (f, g) points using piecewise linear interpolation.
 * lengthFor reads speedTable forwards, and findPages searches a table backwards for the smallest f
 * that reaches a target g. classify and computeRange both judge or bound a value against
 * lengthFor.
 */
package unnamed;

import java.util.List;

public final class ReadingSpeedTable {
    public static final List pageTable = hs.M(new iv1[]{new iv1(Double.valueOf(180.0d), Double.valueOf(60.0d)), new iv1(Double.valueOf(220.0d), Double.valueOf(60.0d)), new iv1(Double.valueOf(250.0d), Double.valueOf(65.0d)), new iv1(Double.valueOf(300.0d), Double.valueOf(70.0d)), new iv1(Double.valueOf(350.0d), Double.valueOf(80.0d)), new iv1(Double.valueOf(400.0d), Double.valueOf(85.0d))});
    public static final List speedTable = hs.M(new iv1[]{new iv1(Double.valueOf(160.0d), Double.valueOf(2.0d)), new iv1(Double.valueOf(180.0d), Double.valueOf(3.0d)), new iv1(Double.valueOf(220.0d), Double.valueOf(6.0d)), new iv1(Double.valueOf(280.0d), Double.valueOf(12.0d)), new iv1(Double.valueOf(300.0d), Double.valueOf(15.0d)), new iv1(Double.valueOf(400.0d), Double.valueOf(72.0d))});

    /**
     * Take both scale factors as 1: i = 220 gives L = 6, and d3 = 2 then gives upper (6 − 2) = 4
     * and lower (3 − 2) = 1. An upper below 1 yields null, and a negative lower is clamped to 0.
     */
    public static TemperatureRange computeRange(int i, double d, double d2, double d3) {
        double scaleDensity = AltitudeTable.scaleDensity(1.0d, d, 20.0d);
        double scaleDensity2 = AltitudeTable.scaleDensity(1.0d, d2, 20.0d);
        double lengthFor = lengthFor(i);
        double d4 = d3 * scaleDensity;
        double d5 = (lengthFor - d4) / scaleDensity2;
        if (d5 < 1.0d) {
            return null;
        }
        double d6 = ((0.5d * lengthFor) - d4) / scaleDensity2;
        if (d6 < 0.0d) {
            d6 = 0.0d;
        }
        return new TemperatureRange(d6, d5);
    }

    /**
     * GOOD runs from half of lengthFor(i) up to 5% above it. For i = 220, L = 6, so d above 6.3 is
     * TOO_LONG and d below 3 is TOO_SHORT.
     */
    public static LengthRating classify(double d, int i) {
        if (d > lengthFor(i) * 1.05d) {
            return LengthRating.TOO_LONG;
        }
        return d < lengthFor(i) * 0.5d ? LengthRating.TOO_SHORT : LengthRating.GOOD;
    }

    // Linear interpolation between the table's points, clamped to its ends
    public static double interpolate(List list, double d) {
        // The list must be non-empty and sorted by f. For example, speedTable at 250 lies between
        // (220, 6) and (280, 12), giving 6 + 6 × 30/60 = 9.
        if (d <= ((Number) ((iv1) wu.q0(list)).f).doubleValue()) {
            return ((Number) ((iv1) wu.q0(list)).g).doubleValue();
        }
        int size = list.size();
        int i = 1;
        while (i < size) {
            iv1 point = (iv1) list.get(i);
            double doubleValue = ((Number) point.f).doubleValue();
            double doubleValue2 = ((Number) point.g).doubleValue();
            if (d <= doubleValue) {
                iv1 previous = (iv1) list.get(i - 1);
                double doubleValue3 = ((Number) previous.f).doubleValue();
                double doubleValue4 = ((Number) previous.g).doubleValue();
                return ((doubleValue2 - doubleValue4) * ((d - doubleValue3) / (doubleValue - doubleValue3))) + doubleValue4;
            }
            i++;
        }
        return ((Number) ((iv1) wu.w0(list)).g).doubleValue();
    }

    /**
     * Steps f upward by 1 from the first point until the interpolated g reaches d, allowing 1e-9
     * slack for rounding; the loop ends because d is at most the last g. In pageTable, d = 62.5
     * stops at 235, which rounds up to 240.
     */
    public static Integer findPages(List list, double d) {
        if (d <= ((Number) ((iv1) wu.q0(list)).g).doubleValue()) {
            return Integer.valueOf((int) ((Number) ((iv1) wu.q0(list)).f).doubleValue());
        }
        if (d > ((Number) ((iv1) wu.w0(list)).g).doubleValue()) {
            return null;
        }
        double doubleValue = ((Number) ((iv1) wu.q0(list)).f).doubleValue();
        while (true) {
            if (interpolate(list, doubleValue) >= d - 1.0E-9d) {
                break;
            }
            doubleValue += 1.0d;
        }
        // Rounded up to the next multiple of ten
        return Integer.valueOf((int) (Math.ceil(doubleValue / 10.0d) * 10));
    }

    public static double lengthFor(int i) {
        return interpolate(speedTable, i);
    }

    /**
     * table refers to the same list object as speedTable.
     */
    public static final List table = speedTable;

    /**
     * Returns exactly what lengthFor returns for w.
     */
    public static double predictHours(int w) {
        return lengthFor(w);
    }
}
