// Stand-in for kotlinx.coroutines.channels.BufferedChannel (close cause and the one close handler slot) under the made-up name ClosableChannel.
package unnamed;

public class ClosableChannel extends ChannelHandle {
    public static final long CLOSE_HANDLER_OFFSET;

    static {
        try {
            CLOSE_HANDLER_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ClosableChannel.class.getDeclaredField("closeHandler"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile Object _closedCause;
    public volatile Object closeHandler;

    public ClosableChannel() {
    }
}
