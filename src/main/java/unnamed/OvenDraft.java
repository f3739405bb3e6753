package unnamed;

/** The oven form as the oven-form branch of the router reads it (viewModel.ovenDraft); OvenForm is the class. */
public abstract class OvenDraft {
    public static final ObjectRef HOLDER = new ObjectRef();
}
