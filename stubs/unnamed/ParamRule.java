package unnamed;

// Stand-in for a text field input filter with a parameter: kind 1 limits the text to the change
// event's maximum length when the event carries one.
public final class ParamRule extends EditCommand {
    public final Object event;
    public final int kind;

    public ParamRule(Object event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public String applyTo(String text) {
        return text;
    }
}
