// Stand-in for a measure result (MeasureResult: step position, extras, placement action) under the
// name FormStateHolder.
package unnamed;

import java.util.Map;

public interface FormStateHolder {
    int getCurrentStep();

    int getTotalSteps();

    Map getExtras();

    ErrorHandler getAction();

    void release();
}
