// Stand-in for compose ui's accessibility services-state listener (API 33) under the name
// ServiceStateListener: two states, primary and secondary service active.
package unnamed;

public final class ServiceStateListener {
    public final MutableState2 primaryActive = new MutableState2(Boolean.FALSE);
    public final MutableState2 secondaryActive = new MutableState2(Boolean.FALSE);
}
