package unnamed;

/** The home screen; the bottom of every navigation stack. */
public class HomeScreen implements Step {
    public static final HomeScreen INSTANCE = new HomeScreen();

    protected HomeScreen() {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HomeScreen;
    }

    @Override
    public int hashCode() {
        return 11465;
    }

    @Override
    public String toString() {
        return "HomeScreen";
    }
}
