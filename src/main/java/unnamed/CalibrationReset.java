package unnamed;

import android.content.Context;

/**
 * Forgets the measured kneading heat of the chosen mixing method (back to the starting value, 15
 * kneading minutes) and bumps the settings counter so the screen re-reads it.
 */
public final class CalibrationReset implements ActionCallback {
    public final Context context;
    public final MutableState mixMethodState;
    public final MutableState resultState;

    public CalibrationReset(Context context, MutableState mixMethodState, MutableState resultState) {
        this.context = context;
        this.mixMethodState = mixMethodState;
        this.resultState = resultState;
    }

    @Override
    public Object invoke() {
        AppUtils.saveHeatSetting(this.context, this.mixMethodState.getValue(), null, 15);
        this.resultState.setValue(((Number) this.resultState.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }
}
