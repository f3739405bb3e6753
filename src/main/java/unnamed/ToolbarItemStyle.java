/*
 * Holds an immutable set of layout values for a toolbar item, with defaults applied at
 * construction from a bitmask.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ToolbarItemStyle {
    public final String name;
    public final float leftPadding;
    public final float topPadding;
    public final float rightPadding;
    public final float scaleX;
    public final float scaleY;
    public final float rotation;
    public final float opacity;
    public final List items;
    public final ArrayList children;

    /**
     * Each set bit of i replaces the matching argument with a default. Bit 1 sets the name to the
     * empty literal; bits 2, 4 and 8 set the three paddings to 0; bits 16 and 32 set the scales to
     * 1; bit 64 sets rotation to 0; bit 128 sets opacity to 0; and bit 256 sets items to
     * EmptyList. For example, i = 48 gives scaleX = scaleY = 1.0 whatever f4 and f5 were, and i =
     * 0 keeps every argument.
     */
    public ToolbarItemStyle(String str, float f, float f2, float f3, float f4, float f5, float f6, float f7, List list, int i) {
        List emptyList = (i & 256) != 0 ? EmptyList.INSTANCE : list;
        // children is never taken from an argument: each instance starts with its own new, empty
        // list.
        ArrayList arrayList = new ArrayList<>();
        String str2 = "";
        str = (i & 1) != 0 ? str2 : str;
        f = (i & 2) != 0 ? 0.0f : f;
        f2 = (i & 4) != 0 ? 0.0f : f2;
        f3 = (i & 8) != 0 ? 0.0f : f3;
        f4 = (i & 16) != 0 ? 1.0f : f4;
        f5 = (i & 32) != 0 ? 1.0f : f5;
        f6 = (i & 64) != 0 ? 0.0f : f6;
        f7 = (i & 128) != 0 ? 0.0f : f7;
        this.name = str;
        this.leftPadding = f;
        this.topPadding = f2;
        this.rightPadding = f3;
        this.scaleX = f4;
        this.scaleY = f5;
        this.rotation = f6;
        this.opacity = f7;
        this.items = emptyList;
        this.children = arrayList;
    }
}
