package unnamed;

/** A step of the quick recipe wizard on the view model's stack; the router shows it as a TemplateScreen. */
public class QuickStepItem extends TemplateScreen {
    public final QuickStep step;

    public QuickStepItem(QuickStep step) {
        super(step);
        this.step = step;
    }
}
