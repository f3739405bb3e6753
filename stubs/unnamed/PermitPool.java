// Stand-in for kotlinx.coroutines.sync.Semaphore under the made-up name PermitPool: state is the permit counter.
package unnamed;

public class PermitPool {
    public final PermitCounter state;

    public PermitPool(int permits) {
        this.state = new PermitCounter(permits);
    }
}
