// Stand-in for a kotlinx channel reference under the made-up name ChannelHandle.
package unnamed;

public class ChannelHandle {
    public ChannelHandle() {
    }
}
