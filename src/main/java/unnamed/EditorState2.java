/*
 * Editor state whose equality and hash depend only on the isNew flag, so instances with matching
 * flags compare equal whatever their inherited state.
 */
package unnamed;

public class EditorState2 extends RecipeEditScreen implements StateMarker {

    public final boolean isNew;

    public EditorState2(boolean isNew) {
        super(isNew);
        this.isNew = isNew;
    }


    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof EditorState2)) return false;
        return ((EditorState2)obj).isNew == this.isNew;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return (isNew ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "Editor(isNew=" + isNew + ")";
    }

}
