// Stand-in for the lookahead delegate of a layout-modifier coordinator under the made-up name t81.
package unnamed;

public final class t81 extends xg1 {
    public final Object coordinator;

    public t81(Object coordinator) {
        this.coordinator = coordinator;
    }
}
