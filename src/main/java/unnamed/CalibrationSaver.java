package unnamed;

import android.content.Context;

/**
 * Remembers the kneading heat measured for the chosen mixing method (and the kneading minutes it
 * was measured with), bumps the settings counter so the screen re-reads them, clears the two
 * measurement fields and hides the calibration block.
 */
public final class CalibrationSaver implements ActionCallback {
    public final Context context;
    public final Double heating;
    public final Integer kneadMinutes;
    public final MutableState mixMethodState;
    public final MutableState resultState;
    public final MutableState measuredTempState;
    public final MutableState usedWaterState;
    public final MutableState showMeasuredState;

    public CalibrationSaver(Context context, Double heating, Integer kneadMinutes, MutableState mixMethodState,
            MutableState resultState, MutableState measuredTempState, MutableState usedWaterState,
            MutableState showMeasuredState) {
        this.context = context;
        this.heating = heating;
        this.kneadMinutes = kneadMinutes;
        this.mixMethodState = mixMethodState;
        this.resultState = resultState;
        this.measuredTempState = measuredTempState;
        this.usedWaterState = usedWaterState;
        this.showMeasuredState = showMeasuredState;
    }

    @Override
    public Object invoke() {
        if (this.heating == null || this.kneadMinutes == null) {
            return Unit.INSTANCE;
        }
        AppUtils.saveHeatSetting(this.context, this.mixMethodState.getValue(), this.heating, this.kneadMinutes);
        this.resultState.setValue(((Number) this.resultState.getValue()).intValue() + 1);
        this.measuredTempState.setValue("");
        this.usedWaterState.setValue("");
        this.showMeasuredState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
