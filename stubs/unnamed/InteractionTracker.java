package unnamed;

// Stand-in for compose foundation's MutableInteractionSource under the name InteractionTracker: the
// stand-in's touch handling emits no interactions, so its list stays empty.
public class InteractionTracker implements wl1 {
    public final java.util.List<Object> interactions = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void tryEmit(Object interaction) {
        interactions.add(interaction);
    }
}
