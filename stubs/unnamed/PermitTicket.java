// Stand-in for an acquired semaphore permit under the made-up name PermitTicket (the generation it was taken in).
package unnamed;

public final class PermitTicket {
    public final int generation;

    public PermitTicket(int generation) {
        this.generation = generation;
    }
}
