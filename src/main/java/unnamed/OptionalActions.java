/*
 * Applies up to two actions to an ActionRegistry: map casts its argument, sets the primary and
 * secondary action only where the matching flag is true, and returns Unit.a.
 */
package unnamed;

public final class OptionalActions implements PropertyMapper {
    public final boolean hasPrimary;
    public final Releaser2 primary;
    public final boolean hasSecondary;
    public final Releaser2 secondary;

    public OptionalActions(boolean hasPrimary, Releaser2 primary, boolean hasSecondary, Releaser2 secondary) {
        this.hasPrimary = hasPrimary;
        this.primary = primary;
        this.hasSecondary = hasSecondary;
        this.secondary = secondary;
    }

    @Override
    public final Object map(Object obj) {
        ActionRegistry registry = (ActionRegistry) obj;
        // A false flag leaves that slot untouched rather than clearing it, while a true flag sets
        // the stored action even if it is null.
        if (this.hasPrimary) {
            registry.setPrimary(this.primary);
        }
        if (this.hasSecondary) {
            registry.setSecondary(this.secondary);
        }
        return Unit.a;
    }
}
