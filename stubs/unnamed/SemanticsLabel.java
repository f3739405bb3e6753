// Stand-in for a semantics block that sets the content description (kind 12) under the name SemanticsLabel.
package unnamed;

public final class SemanticsLabel implements wp0 {
    public final String description;
    public final byte kind;

    public SemanticsLabel(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof SemanticsConfig) SemanticsProps.setDescription((SemanticsConfig) receiver, description);
        return kotlin.Unit.INSTANCE;
    }
}
