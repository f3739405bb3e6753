// Stand-in for the save half of the text-field scroller position saver under the name PositionSaver:
// (scope, position) -> [scroll extent, whether vertical].
package unnamed;

import java.util.Arrays;

public final class PositionSaver implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public PositionSaver(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        ScrollSnapState state = (ScrollSnapState) value;
        return Arrays.asList(state.extent.get(), state.anchors.getValue() == Orientation.Vertical);
    }
}
