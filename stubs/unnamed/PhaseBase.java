// Stand-in for io.ktor.util.pipeline.Pipeline (its ordered phases) under the made-up name PhaseBase.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class PhaseBase {
    public final List<Object> phases;

    public PhaseBase(Object[] phases) {
        this.phases = new ArrayList<>(Arrays.asList(phases));
    }

    public abstract boolean isEnabled();

    public final List<Object> getItems() {
        return phases;
    }
}
