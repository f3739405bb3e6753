/*
 * A navigation step whose equality goes by type: every OvenPhotoScreen, subclasses included,
 * equals every other and shares one fixed hash.
 */
package unnamed;

/** The photo of the oven being edited. */
public class OvenPhotoScreen implements Step {
    public static final OvenPhotoScreen INSTANCE = new OvenPhotoScreen();

    protected OvenPhotoScreen() {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OvenPhotoScreen;
    }

    @Override
    public int hashCode() {
        return 44061;
    }

    @Override
    public String toString() {
        return "OvenPhotoScreen";
    }
}
