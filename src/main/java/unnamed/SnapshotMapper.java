/*
 * Builds a Snapshot from the source's open-addressed hash table. It walks every occupied slot,
 * records each int key and maps that key to a SnapshotEntry whose key has been passed through the
 * input's keyMapper. It then makes sure key 0 and the sentinel key are in the key list, and sorts
 * the list in ascending order.
 */
package unnamed;

import java.util.Arrays;

public final class SnapshotMapper implements SnapshotBuilder {
    public final SourceState source;

    public SnapshotMapper(SourceState sourceState) {
        this.source = sourceState;
    }

    @Override
    public final Snapshot build(SnapshotInput snapshotInput) {
        SourceState sourceState = this.source;
        ControlTable controlTable = sourceState.table;
        IntList intList = new IntList(controlTable.size + 2);
        EntryMap linkedHashMap = new EntryMap(controlTable.size);
        int[] keys = controlTable.hashes;
        Object[] objArr2 = controlTable.values;
        long[] control = controlTable.control;
        int length = control.length - 2;
        // Walks every occupied slot of the table, one group of 8 control bytes at a time
        if (length >= 0) {
            int i2 = 0;
            while (true) {
                long j = control[i2];
                // A control byte with its high bit clear marks an occupied slot. Comparing the
                // masked word against 0x8080808080808080 skips any group whose eight slots are all
                // empty or deleted.
                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                    // This count is 8 for every group except the last, which gets 7 because its
                    // final byte is not a slot; the loop stops after that shorter group.
                    int i3 = 8 - (~(i2 - length) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        if ((0xffL & j) < 128L) {
                            // The slot index is the group number times 8 plus the byte offset, so
                            // group 2, byte 3 is slot 19; that index is used for both hashes and
                            // values.
                            int i5 = (i2 << 3) + i4;
                            int i6 = keys[i5];
                            Entry entry = (Entry) objArr2[i5];
                            intList.add(i6);
                            linkedHashMap.put(i6, new SnapshotEntry((KeyedValue) snapshotInput.keyMapper.map(entry.key), entry.value));
                        }
                        j >>= 8;
                    }
                    if (i3 != 8) {
                        break;
                    }
                }
                if (i2 == length) {
                    break;
                }
                i2++;
            }
        }
        // Key 0 always comes first
        if (!controlTable.containsKey(0)) {
            IntList intList2 = intList;
            int size = intList2.size;
            if (size < 0) {
                Checks.reportIndexError("Index must be between 0 and size");
                return null;
            }
            // Inserts 0 at the front by shifting the current keys one place right. Both 0 and the
            // sentinel are checked against the table, not the list, so a sentinel of 0 that is
            // missing from the table gets added twice.
            intList2.ensureCapacity(size + 1);
            int[] elements = intList2.elements;
            int currentSize = intList2.size;
            if (currentSize != 0) {
                ArrayCopies.arraycopy(elements, elements, 1, 0, currentSize);
            }
            elements[0] = 0;
            intList2.size++;
        }
        if (!controlTable.containsKey(sourceState.sentinelKey)) {
            intList.add(sourceState.sentinelKey);
        }
        IntList intList3 = intList;
        int i7 = intList3.size;
        if (i7 != 0) {
            // For example, keys 5, 0, 3 come out as 0, 3, 5, so the final order does not depend on
            // the table layout or on where 0 was inserted.
            Arrays.sort(intList3.elements, 0, i7);
        }
        return new Snapshot(intList3, linkedHashMap, sourceState.sentinelKey, EmptyDefaults.INSTANCE);
    }
}
