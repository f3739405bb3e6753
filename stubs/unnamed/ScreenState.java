package unnamed;

// Stand-in for the state of one screen of the router (editor screens carry more).
public interface ScreenState {
}
