package unnamed;

/** The label of an editor option: 2 yeast type, 3 pizza style, 4 portion mode. */
public final class OptionLabelLambda implements Callback1 {
    public final byte kind;

    public OptionLabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object option) {
        switch (kind) {
            case 2:
                return ((YeastType) option).label();
            case 3:
                return ((PizzaStyleConfig) option).label();
            default:
                return ((PortionMode) option).label();
        }
    }
}
