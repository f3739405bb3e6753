// Stand-in for the restore half of the text-field scroller position saver under the name ExtentSaver:
// [scroll extent, whether vertical] -> position.
package unnamed;

import java.util.List;

public final class ExtentSaver implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public ExtentSaver(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List<?> list = (List<?>) saved;
        Orientation orientation = Boolean.TRUE.equals(list.get(1)) ? Orientation.Vertical : Orientation.Horizontal;
        return new ScrollSnapState(orientation, ((Number) list.get(0)).floatValue());
    }
}
