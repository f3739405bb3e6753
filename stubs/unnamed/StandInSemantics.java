// Stand-in internal contract: the semantics of a host view's node tree (for tests and the start
// command): what each node shows and says, and the click, set-text and toggle actions on it.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public final class StandInSemantics {
    public final LayoutNode node;
    public final ComposeViewBase host;
    public final String text;
    public final String contentDescription;
    public final String testTag;
    public final boolean enabled;
    public final Boolean toggled;
    public final boolean editable;
    public final boolean error;
    public final String role;
    public final int left;
    public final int top;
    public final int width;
    public final int height;

    StandInSemantics(ComposeViewBase host, LayoutNode node, StandInUi.SemanticsElement s) {
        this.host = host;
        this.node = node;
        this.text = s.editable && s.editableText != null ? s.editableText : s.text;
        this.contentDescription = s.contentDescription;
        this.testTag = s.testTag;
        boolean on = true;
        // A label inside a disabled button or field is disabled with it.
        for (LayoutNode n = node; n != null; n = n.parent) {
            StandInUi.SemanticsElement e = n.semantics();
            if (e != null && Boolean.FALSE.equals(e.enabled)) on = false;
        }
        this.enabled = on;
        this.toggled = s.toggled != null ? s.toggled : s.selected;
        this.editable = s.editable;
        this.error = s.error;
        this.role = s.role;
        int[] pos = node.positionInRoot();
        this.left = pos[0];
        this.top = pos[1];
        this.width = node.width;
        this.height = node.height;
    }

    /** The nodes with semantics of every compose host in the view hierarchy, in tree order. */
    public static List<StandInSemantics> of(View view) {
        List<StandInSemantics> out = new ArrayList<>();
        collectHosts(view, out);
        return out;
    }

    private static void collectHosts(View view, List<StandInSemantics> out) {
        if (view instanceof ComposeViewBase) {
            ComposeViewBase host = (ComposeViewBase) view;
            StandInComposition.recomposePending();
            if (host.root.width == 0 && host.getWidth() > 0) host.layoutTree();
            collect(host, host.root, out);
        }
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) collectHosts(g.getChildAt(i), out);
        }
    }

    private static void collect(ComposeViewBase host, LayoutNode node, List<StandInSemantics> out) {
        StandInUi.SemanticsElement s = node.semantics();
        if (s != null && (s.text != null || s.contentDescription != null || s.testTag != null || s.onClick != null
                || s.editable || s.toggled != null || s.selected != null)) {
            out.add(new StandInSemantics(host, node, s));
        }
        if (s != null && s.clearChildren) return;
        for (LayoutNode c : new ArrayList<>(node.children)) collect(host, c, out);
    }

    /** The first node whose text, content description or test tag equals the string (else contains it). */
    public static StandInSemantics find(View view, String textOrTag) {
        List<StandInSemantics> all = of(view);
        for (StandInSemantics s : all) {
            if (textOrTag.equals(s.text) || textOrTag.equals(s.contentDescription) || textOrTag.equals(s.testTag)) return s;
        }
        for (StandInSemantics s : all) {
            if ((s.text != null && s.text.contains(textOrTag)) || (s.contentDescription != null && s.contentDescription.contains(textOrTag))) return s;
        }
        return null;
    }

    /** One line a node: role, text, description, tag and state. */
    public static String dump(View view) {
        StringBuilder sb = new StringBuilder();
        for (StandInSemantics s : of(view)) sb.append(s).append('\n');
        return sb.toString();
    }

    private StandInUi.SemanticsElement actions() {
        for (LayoutNode n = node; n != null; n = n.parent) {
            StandInUi.SemanticsElement s = n.semantics();
            if (s != null && (s.onClick != null || s.onSetText != null || s.onToggle != null)) return s;
        }
        return null;
    }

    /** Runs the click handler of this node (or of the nearest clickable node holding it). */
    public boolean click() {
        StandInUi.SemanticsElement s = actions();
        if (s == null || s.onClick == null) {
            StandInUi.SemanticsElement own = node.semantics();
            if (own != null && own.editable) host.focusedNode = node;
            return false;
        }
        if (s.editable) host.focusedNode = node;
        s.onClick.run();
        host.afterInput();
        return true;
    }

    /** Replaces the text of this text field. */
    public boolean setText(String value) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            StandInUi.SemanticsElement s = n.semantics();
            if (s != null && s.onSetText != null) {
                host.focusedNode = n;
                s.onSetText.accept(value);
                host.afterInput();
                return true;
            }
        }
        return false;
    }

    /** Flips this switch, checkbox or other toggleable node. */
    public boolean toggle() {
        StandInUi.SemanticsElement s = actions();
        if (s == null || (s.onToggle == null && s.onClick == null)) return false;
        (s.onToggle != null ? s.onToggle : s.onClick).run();
        host.afterInput();
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (role != null) sb.append('[').append(role).append("] ");
        if (text != null) sb.append('"').append(text).append('"');
        if (contentDescription != null) sb.append(" desc=\"").append(contentDescription).append('"');
        if (testTag != null) sb.append(" tag=").append(testTag);
        if (editable) sb.append(" editable");
        if (error) sb.append(" error");
        if (toggled != null) sb.append(toggled ? " on" : " off");
        if (!enabled) sb.append(" disabled");
        return sb.toString().trim();
    }
}
