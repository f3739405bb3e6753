package unnamed;

/** A chosen oven entry of a list (the oven as `dough`); OvenWithPhoto and its subclasses are ones. */
public class DoughSelection {
    public final Oven dough;

    protected DoughSelection(Object oven) {
        this.dough = (Oven) oven;
    }
}
