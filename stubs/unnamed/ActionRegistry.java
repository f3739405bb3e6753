// Stand-in for a receiver of primary/secondary actions (e.g. a dialog's confirm and dismiss) under the name ActionRegistry.
package unnamed;

public class ActionRegistry {
    public Releaser2 primary;
    public Releaser2 secondary;

    public void setPrimary(Releaser2 action) {
        this.primary = action;
    }

    public void setSecondary(Releaser2 action) {
        this.secondary = action;
    }
}
