package unnamed;

/** Base of every stored oven: the id is its file name in ovens/. */
public class SavedOven {
    public final String id;

    public SavedOven(String id) {
        this.id = id;
    }
}
