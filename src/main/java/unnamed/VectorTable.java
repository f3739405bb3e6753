/*
 * Reads one element of a vector of tables from a ByteBuffer into a reusable VectorItem by
 * following relative offsets.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class VectorTable extends Table {
    public final void loadVectorItem(final VectorItem item, int index) {
        // An offset of 0 means the field is absent, and item is then left unchanged.
        int fieldOffset = this.offset(6);

        if (fieldOffset != 0) {
            int vectorStart = fieldOffset + this.pos;
            // 4 skips the vector's length, and each element is a 4-byte offset. For example,
            // vectorStart 108 holding 20 gives element 2 at 108 + 20 + 4 + 8 = 140.
            int elementRef = ((ByteBuffer) this.buffer).getInt(vectorStart) + vectorStart + 4 + (index << 2);
            int tablePos = ((ByteBuffer) this.buffer).getInt(elementRef) + elementRef;
            ByteBuffer buffer = (ByteBuffer) this.buffer;

            item.buffer = buffer;
            if (buffer != null) {
                item.position = tablePos;
                // Subtracting the table's first int locates its vtable, and the first short there
                // is stored as value.
                int vtable = item.vtableOffset = tablePos - buffer.getInt(tablePos);
                item.value = ((ByteBuffer) item.buffer).getShort(vtable);
                return;
            }
            item.position = 0;
            item.vtableOffset = 0;
            item.value = 0;
        }
    }
}
