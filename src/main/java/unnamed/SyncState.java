package unnamed;

/** Connection status of the account screen: connecting flag, last message and whether it is an error. */
public class SyncState {
    public final MutableState2 connecting = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState2 message = MutableStateFactory.mutableStateOf(null);
    public final MutableState2 isError = MutableStateFactory.mutableStateOf(Boolean.FALSE);

    public final boolean isConnecting() {
        return Boolean.TRUE.equals(connecting.getValue());
    }
}
