/*
 * Immutable value describing a selection handle: its kind, packed position, anchor and visibility.
 * Equality and hashing are based on those four fields.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final HandleKind handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(HandleKind handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo that = (SelectionHandleInfo) other;
        // The handle and anchor are compared by identity, while the packed position goes through
        // PackedOffsets.
        return this.handle == that.handle && PackedOffsets.equals(this.position, that.position) && this.anchor == that.anchor && this.visible == that.visible;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields used by equals with multiplier 31, so equal instances hash
        // alike.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + HashUtils.hashLong(this.handle.hashCode() * 31, 31, this.position)) * 31);
    }

    @Override
    public final String toString() {
        // The packed position is rendered through PackedOffsets rather than printed as a raw long.
        String positionString = PackedOffsets.asString(this.position);
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + positionString + ", anchor=" + this.anchor + ", visible=" + this.visible + ')';
    }
}
