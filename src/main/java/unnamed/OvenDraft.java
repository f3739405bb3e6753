package unnamed;

/** The oven being edited on the oven photo screen: its form. HOLDER keeps the draft across a photo pick. */
public final class OvenDraft {
    public static final ObjectRef HOLDER = new ObjectRef();

    public final OvenForm form;

    public OvenDraft(OvenForm form) {
        this.form = form;
    }
}
