package unnamed;

import java.util.List;

/** Result of the photo picker of the publish dialog: the picked photo (or photos) are added to the draft. */
public final class ListHandler implements ErrorHandler {
    public final ListLoader state;
    public final byte kind;

    public ListHandler(ListLoader state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        if (picked instanceof List && !((List) picked).isEmpty()) {
            this.state.addPhotos((List) picked);
        } else if (picked != null && !(picked instanceof List)) {
            this.state.addPhotos(java.util.Collections.singletonList(picked));
        }
        return Unit.INSTANCE;
    }
}
