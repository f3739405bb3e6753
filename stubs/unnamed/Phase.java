// Stand-in for compose ui's PointerEventPass (the pass an event is dispatched in) under the made-up name Phase.
package unnamed;

public enum Phase {
    Initial,
    Main,
    Final
}
