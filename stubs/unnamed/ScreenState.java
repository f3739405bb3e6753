package unnamed;

// Stand-in base of the state of one router screen: its content state and whether it is shown.
public class ScreenState {
    public final MutableState content;
    public boolean active = true;

    public ScreenState(MutableState content) {
        this.content = content;
    }

    public boolean isActive() {
        return active;
    }
}
