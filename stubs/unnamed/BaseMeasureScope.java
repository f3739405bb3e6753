// Stand-in for a Compose UI piece under the name BaseMeasureScope (skeleton: members as its callers use them).
package unnamed;

public final class BaseMeasureScope {
    public Object canScroll() { return null; }
    public Object getFontScale() { return null; }
    public Object getFontScaleRaw() { return null; }
    public Object getLayoutDirection() { return null; }
    public Object layout(Object a0, Object a1, Object a2, Object a3) { return null; }
    public Object layoutWithAlign(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public Object layoutWithMap(Object a0, Object a1, Object a2, Object a3) { return null; }
    public List subcompose(Object a0, Object a1) { return null; }
    public Object toDpFromLong(Object a0) { return null; }
    public Object toDpSizeFromLong(Object a0) { return null; }
    public Object toFloat(Object a0) { return null; }
    public Object toFloatFromFloat(Object a0) { return null; }
    public Object toFloatFromInt(Object a0) { return null; }
    public Object toFloatFromLong(Object a0) { return null; }
    public Object toIntFromFloat(Object a0) { return null; }
    public Object toLong(Object a0) { return null; }
    public Object toLongFromLong(Object a0) { return null; }
    public Object toSpLong(Object a0) { return null; }
}
