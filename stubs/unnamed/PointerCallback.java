// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name
// PointerCallback: the press/hover/focus interactions in progress, observed through a state.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PointerCallback {
    /**
     * Kept until remove; the real source has no list, only an interactions Flow.
     */
    public final List<Object> interactions = new ArrayList<>();
    public final MutableState2 latest = MutableStateFactory.create(null);

    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        latest.setValue(interaction);
        return true;
    }

    public Object emit(Object interaction, Object continuation) {
        tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }

    public boolean remove(Object interaction) {
        return interactions.remove(interaction);
    }

    public List<Object> getInteractions() {
        return interactions;
    }
}
