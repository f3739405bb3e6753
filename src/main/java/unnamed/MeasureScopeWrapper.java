/*
 * Passes every unit conversion and layout call straight to the wrapped BaseMeasureScope, and adds
 * getLines, which subcomposes an item by index once and caches the result. The slot table is taken
 * from the holder's item provider once, at construction, and supplies each item's key and type.
 * The holder turns the index, key and type into the entry that is subcomposed.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MeasureScopeWrapper implements MeasureScope {
    public final ScopeHolder density;
    public final BaseMeasureScope measureScope;
    public final SlotTable slotCache;
    public final LineCache lineCache;

    public MeasureScopeWrapper(ScopeHolder density, BaseMeasureScope measureScope) {
        this.density = density;
        this.measureScope = measureScope;
        // Read only once, so later changes to what the item provider returns are not seen by this
        // wrapper.
        this.slotCache = (SlotTable) density.itemProvider.get();
        ComposeKt.ensureInitialized();
        this.lineCache = new LineCache();
    }

    @Override
    public long toLong(float a) {
        return measureScope.toLong(a);
    }

    @Override
    public long toLongFromLong(long a) {
        return measureScope.toLongFromLong(a);
    }

    @Override
    public float toFloat(float a) {
        return measureScope.toFloat(a);
    }

    @Override
    public float toFloatFromInt(int a) {
        return measureScope.toFloatFromInt(a);
    }

    @Override
    public float toFloatFromFloat(float a) {
        return measureScope.toFloatFromFloat(a);
    }

    @Override
    public float toFloatFromLong(long a) {
        return measureScope.toFloatFromLong(a);
    }

    @Override
    public MeasureResult layoutWithAlign(int i, int i1, Alignment map, Lock lock, Placement placement) {
        return measureScope.layoutWithAlign(i, i1, map, lock, placement);
    }

    /**
     * Returns the cached list for the index when one is present. Otherwise it looks up the key and
     * type in the slot table, builds the entry through density.makeKey, subcomposes it with the
     * key and caches the result. A null result is cached but still counts as a miss, so the next
     * call subcomposes again.
     */
    public List getLines(int index) {
        var lines = this.lineCache;
        var lines2 = (List) lines.get(index);
        if (lines2 != null) return lines2;

        var slot = this.slotCache;
        Object key = slot.getKey(index);
        Object type = slot.getType(index);

        var entry = density.makeKey(index, key, type);

        List result = measureScope.subcompose(entry, key);
        lines.put(index, result);
        return result;
    }

    @Override
    public float getFontScale() {
        return measureScope.getFontScale();
    }

    @Override
    public int toIntFromFloat(float a) {
        return measureScope.toIntFromFloat(a);
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return measureScope.getLayoutDirection();
    }

    @Override
    public long toDpSizeFromLong(long a) {
        return measureScope.toDpSizeFromLong(a);
    }

    @Override
    public float getFontScaleRaw() {
        return measureScope.getFontScaleRaw();
    }

    @Override
    public float toDpFromLong(long a) {
        return measureScope.toDpFromLong(a);
    }

    @Override
    public MeasureResult layoutWithMap(int i, int i1, Map map, ErrorHandler resource) {
        return measureScope.layoutWithMap(i, i1, map, resource);
    }

    @Override
    public boolean canScroll() {
        return measureScope.canScroll();
    }

    @Override
    public long toSpLong(float a) {
        return measureScope.toSpLong(a);
    }

    @Override
    public MeasureResult layout(int i, int i1, Map map, ErrorHandler resource) {
        return measureScope.layout(i, i1, map, resource);
    }
}
