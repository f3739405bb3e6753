/*
 * Collects vector image content into a stack of groups and turns it into a single StyledLabel. The
 * constructor applies defaults and pushes the root group, and addPath appends a PathNode to the
 * group on top of the stack. build folds every stacked group into its parent, wraps the root in a
 * GroupNode and marks the builder as used, so any further addPath or build call reaches
 * ErrorThrower.illegalState.
 */
package unnamed;

import java.util.ArrayList;

public final class VectorBuilder {
    /**
     * Set only at the end of build; addPath and build check it first.
     */
    public boolean built;
    public final boolean autoMirror;
    public final long tintColor;
    public final int tintBlendMode;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final String name;
    /**
     * The root stays at index 0, and the last element is the group that paths are added to.
     */
    public final ArrayList groupStack;
    public final ToolbarItemStyle rootGroup;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Each set bit of defaults replaces one argument: 1 the name with an empty string, 32 the
        // tint with a packed color of four zero components in the default color space, 64 the
        // blend mode with 5, and 128 autoMirror with false; no other bits are read.
        tintColor = (defaults & 32) != 0 ? ColorPacking.pack(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaceTable.defaultSpace) : tintColor;
        name = (defaults & 1) != 0 ? "" : name;
        tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        autoMirror = (defaults & 128) != 0 ? false : autoMirror;
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        ArrayList arrayList = new ArrayList();
        this.groupStack = arrayList;
        // The root group is also kept in rootGroup, so build can wrap it after the stack has been
        // unwound.
        ToolbarItemStyle toolbarItemStyle = new ToolbarItemStyle(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        this.rootGroup = toolbarItemStyle;
        arrayList.add(toolbarItemStyle);
    }

    public final StyledLabel build() {
        if (this.built) {
            ErrorThrower.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Close every open group into its parent
        while (this.groupStack.size() > 1) {
            if (this.built) {
                ErrorThrower.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            // With a stack of root, A and B, the first pass adds B's node to A's children and the
            // second adds A's node to the root's children, leaving only the root.
            ToolbarItemStyle toolbarItemStyle = (ToolbarItemStyle) this.groupStack.remove(this.groupStack.size() - 1);
            ((ToolbarItemStyle) this.groupStack.get(this.groupStack.size() - 1)).children.add(new GroupNode(toolbarItemStyle.name, toolbarItemStyle.leftPadding, toolbarItemStyle.topPadding, toolbarItemStyle.rightPadding, toolbarItemStyle.scaleX, toolbarItemStyle.scaleY, toolbarItemStyle.rotation, toolbarItemStyle.opacity, toolbarItemStyle.items, toolbarItemStyle.children));
        }
        int i = StyledLabel.instanceCount;
        ToolbarItemStyle toolbarItemStyle2 = this.rootGroup;
        GroupNode rootNode = new GroupNode(toolbarItemStyle2.name, toolbarItemStyle2.leftPadding, toolbarItemStyle2.topPadding, toolbarItemStyle2.rightPadding, toolbarItemStyle2.scaleX, toolbarItemStyle2.scaleY, toolbarItemStyle2.rotation, toolbarItemStyle2.opacity, toolbarItemStyle2.items, toolbarItemStyle2.children);
        StyledLabel vector = new StyledLabel(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, rootNode, this.tintColor, this.tintBlendMode, this.autoMirror);
        // Set after the StyledLabel is made, so if construction throws, built stays false.
        this.built = true;
        return vector;
    }

    /**
     * The path always gets an empty name and the given fill and goes into the innermost open
     * group, which is the root when no groups are nested.
     */
    public static void addPath(VectorBuilder vectorBuilder, ArrayList arrayList, FillBrush fillBrush) {
        if (vectorBuilder.built) {
            ErrorThrower.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ((ToolbarItemStyle) vectorBuilder.groupStack.get(vectorBuilder.groupStack.size() - 1)).children.add(new PathNode("", arrayList, 0, fillBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f));
    }
}
