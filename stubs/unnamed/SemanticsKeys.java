// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the keys the callers read) under the name SemanticsKeys.
package unnamed;

/**
 * Only ten keys exist here, while Compose's SemanticsProperties defines many more.
 */
public final class SemanticsKeys {
    public static final SemanticsKey stateKey = new SemanticsKey("Disabled");
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");
    public static final SemanticsKey text = new SemanticsKey("Text");
    public static final SemanticsKey testTag = new SemanticsKey("TestTag");
    public static final SemanticsKey role = new SemanticsKey("Role");
    public static final SemanticsKey selected = new SemanticsKey("Selected");
    public static final SemanticsKey toggleableState = new SemanticsKey("ToggleableState");
    public static final SemanticsKey editableText = new SemanticsKey("EditableText");
    public static final SemanticsKey stateDescription = new SemanticsKey("StateDescription");
    public static final SemanticsKey heading = new SemanticsKey("Heading");

    private SemanticsKeys() {
    }
}
