/*
 * Supplier that reads one of two things from the screen state. Variants 0, 2, 4 and 6 return the
 * content value. Every other variant, including any above 6 or negative, returns `isActive()`.
 */
package unnamed;

public final class StateSupplier implements ActionCallback {
    public final byte variant;
    public final ScreenState state;

    public StateSupplier(ScreenState state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return this.state.content.getValue();
            case 1:
                return this.state.isActive();
            case 2:
                return this.state.content.getValue();
            case 3:
                return this.state.isActive();
            case 4:
                return this.state.content.getValue();
            case 5:
                return this.state.isActive();
            case 6:
                return this.state.content.getValue();
            default:
                return this.state.isActive();
        }
    }
}
