/*
 * Holds a form's current step, total step count and extras map in fixed fields and returns them
 * through the FormStateHolder getters.
 */
package unnamed;

import java.util.Map;

public final class FormSnapshot implements FormStateHolder {
    public final int currentStep;

    public final int totalSteps;

    public final Map extras;

    public FormSnapshot(int currentStep, int totalSteps, Map extras) {
        this.currentStep = currentStep;
        this.totalSteps = totalSteps;
        this.extras = extras;
    }

    @Override
    public final int getCurrentStep() {
        return this.currentStep;
    }

    @Override
    public final int getTotalSteps() {
        return this.totalSteps;
    }

    @Override
    public final Map getExtras() {
        return this.extras;
    }


    @Override
    public final ErrorHandler getAction() {
        // Returns no action and frees nothing on release, so a caller gets only the three stored
        // values.
        return null;
    }

    @Override
    public final void release() {
    }
}
