// Stand-in for a triggerable timer handle (coroutines internals) under the name BuildersInternal.
package unnamed;

public interface BuildersInternal {
    void trigger(int reason);
}
