/*
 * Tabulated pairs of altitude and pressure, with log-linear interpolation between rows, plus a
 * fitted density curve of one variable and a ratio helper built on it. Only interpolatePressure
 * reads the table.
 */
package unnamed;

import java.util.List;

public abstract class AltitudeTable {
    public static final List<BilingualText> table = RuntimeUtils.listOf(new BilingualText[] {
        new BilingualText(0.0, 2241.0),
        new BilingualText(0.43, 2108.0),
        new BilingualText(1.72, 1581.0),
        new BilingualText(2.87, 982.0),
        new BilingualText(4.36, 573.0),
        new BilingualText(5.8, 313.0)
    });

    /**
     * Finds the first row whose altitude is at or above the input and interpolates the logarithm
     * of pressure between that row and the one before it. Altitude 0.215 gives t = 0.5, so the
     * result is sqrt(2241 * 2108), about 2173.5. Inputs below 0 extrapolate from the first two
     * rows, and inputs above 5.8 return the last pressure, 313.
     */
    public static double interpolatePressure(double altitudeKm) {
        List<BilingualText> table = AltitudeTable.table;
        for (int i = 1, size = table.size(); i < size; i++) {
            BilingualText next = table.get(i);
            double nextAlt = ((Number) next.first).doubleValue();
            double nextP = ((Number) next.second).doubleValue();
            if (altitudeKm <= nextAlt) {
                BilingualText prev = table.get(i - 1);
                double prevAlt = ((Number) prev.first).doubleValue();
                double prevP = ((Number) prev.second).doubleValue();
                double t = (altitudeKm - prevAlt) / (nextAlt - prevAlt);
                return Math.exp(
                    Math.log(prevP) + t * (Math.log(nextP) - Math.log(prevP))
                );
            }
        }
        return ((Number) ((BilingualText) Lists.last(table)).second).doubleValue();
    }

    public static double densityAt(double s) {
        double layerSeparator = 45.0;

        double t = layerSeparator - SerializationUtil.clamp(s, -2.0, 34.761874671787744);
        double base = 0.02645608;
        return base * Math.pow(t, 2.037020784) * Math.exp(t * -0.198964236);
    }

    public static double scaleDensity(double sAlt, double sGas, double sAir) {
        // The densityAt(21.1) reference divides out, so the result equals sAlt * densityAt(sGas) /
        // densityAt(sAir). When sGas equals sAir the result is sAlt.
        double scaledDensity = AltitudeTable.densityAt(sGas) / AltitudeTable.densityAt(21.1);
        return scaledDensity * sAlt / (AltitudeTable.densityAt(sAir) / AltitudeTable.densityAt(21.1));
    }
}
