/*
 * Sends each event's payload on the inherited channel, with a Priority built from the dispatch
 * index.
 */
package unnamed;

public class DefaultDispatcher extends BaseDispatcher {
    public DefaultDispatcher() {}

    @Override
    public void dispatch(int index, Event event) {
        DispatchUtil.send(channel, Priority.of(index), event.payload());
    }

    public DefaultDispatcher(DispatchConfig config) {
        super(config);
    }
}
