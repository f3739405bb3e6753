// Stand-in for com.google.flatbuffers.Table (a table at pos in a little-endian buffer) under the name Table.
package unnamed;

import java.nio.ByteBuffer;

public class Table {
    public Object buffer;
    public int pos;

    public Table() {
    }

    /** The field's offset from its vtable, or 0 when the table has no such field. */
    public int offset(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) buffer;
        int vtable = pos - bb.getInt(pos);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
