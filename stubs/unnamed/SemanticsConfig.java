// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name SemanticsConfig: the
// receiver a semantics block writes to. Values go into the map, and the ones the stand-in knows (text,
// description, tag, click, selection, toggle, disabled, set-text) also into the node's semantics.
package unnamed;

public class SemanticsConfig extends KeyedMap implements ah2 {
    public final StandInUi.SemanticsElement target;

    public SemanticsConfig(StandInUi.SemanticsElement target) {
        this.target = target;
    }

    public SemanticsConfig() {
        this(new StandInUi.SemanticsElement());
    }

    @Override
    public void a(Object key, Object value) {
        set(key, value);
    }

    @Override
    public Object put(Object key, Object value) {
        // Unlike Compose's SemanticsConfiguration, each put also copies the known keys onto the
        // target element through apply, so the target shows the last value set.
        Object old = super.put(key, value);
        apply(key, value);
        return old;
    }

    public void set(Object key, Object value) {
        put(key, value);
    }

    void apply(Object key, Object value) {
        String name = key instanceof SemanticsKey ? ((SemanticsKey) key).name : String.valueOf(key);
        Object v = value instanceof z0 ? ((z0) value).action : value;
        switch (name) {
            case "ContentDescription":
                target.contentDescription = text(value);
                break;
            case "Text":
                target.text = text(value);
                break;
            case "TestTag":
                target.testTag = String.valueOf(value);
                break;
            case "Disabled":
                // Any value, even false or null, marks the element disabled here, while Compose
                // gives this key only Unit.
                target.enabled = false;
                break;
            case "Selected":
                target.selected = (Boolean) value;
                break;
            case "ToggleableState":
                target.toggled = value != null && value.toString().equalsIgnoreCase("on");
                break;
            case "Role":
                target.role = String.valueOf(value);
                break;
            case "EditableText":
                target.editable = true;
                target.editableText = text(value);
                break;
            case "OnClick":
                target.onClick = StandInUi.action(v);
                break;
            case "SetText":
                target.editable = true;
                target.onSetText = s -> {
                    if (v instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) v).invoke(s);
                };
                break;
            default:
                break;
        }
    }

    static String text(Object value) {
        if (value instanceof java.util.List) {
            StringBuilder sb = new StringBuilder();
            for (Object o : (java.util.List<?>) value) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(o);
            }
            return sb.toString();
        }
        return value == null ? null : value.toString();
    }
}
