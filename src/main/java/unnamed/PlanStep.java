package unnamed;

/** A navigation stack entry of the stack MainActivity sets after a login return. */
public interface PlanStep extends Step {
}
