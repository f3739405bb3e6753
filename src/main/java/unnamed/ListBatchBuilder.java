/*
 * Batches list edits into the writer's OperationStack. Skips and queued items wait in pendingSkip
 * and pendingItems, and a run of removals or a move waits in removeIndex, removeCount, moveFrom
 * and moveTo. seekTo advances position to a group index read from the host. A remove or move first
 * drains the pending skips and items through flush, so ops land in the stack in the order the
 * edits were made.
 */
package unnamed;

import java.util.ArrayList;

public final class ListBatchBuilder {
    public final Composer host;
    public ComposeKt writer;
    public final IndexStack buffer;
    public boolean enabled;
    public final ArrayList pendingItems;
    /**
     * Group index already reached by emitted seeks; seekTo only moves it forward.
     */
    public int position;
    public int pendingSkip;
    /**
     * When removeIndex is -1 but removeCount is positive, flushRemove emits a move built from
     * moveFrom and moveTo instead of a removal.
     */
    public int removeIndex;
    public int removeCount;
    public int moveFrom;
    public int moveTo;
    public boolean hasCurrent;

    public ListBatchBuilder(Composer composer, ComposeKt composeKt) {
        this.host = composer;
        this.writer = composeKt;
        this.buffer = new IndexStack((byte) 1);
        this.enabled = true;
        this.pendingItems = new ArrayList();
        this.removeIndex = -1;
        this.moveFrom = -1;
        this.moveTo = -1;
    }

    public final void skipOne() {
        // Any pending removal or move is emitted before the skip is counted, so it stays ahead of
        // the skip in order.
        flushRemove();
        ArrayList items = this.pendingItems;
        // A skip cancels the most recently queued item if there is one; only with no queued items
        // does it add to pendingSkip.
        if (Lists.isNotEmpty(items)) {
            Lists.removeLast(items);
        } else {
            this.pendingSkip++;
        }
    }

    public final void flush() {
        int skip = this.pendingSkip;
        if (skip > 0) {
            ComposeKt changes = this.writer;
            OperationStack stack = changes.operations;
            stack.push(SkipOp.INSTANCE);
            // The new op's first int slot sits at intCount minus its intArgCount. For example,
            // intCount 5 with one int argument writes the skip count to ints[4].
            stack.ints[stack.intCount - stack.opCodes[stack.opCodeCount - 1].intArgCount] = skip;
            this.pendingSkip = 0;
        }
        ArrayList items = this.pendingItems;
        if (Lists.isNotEmpty(items)) {
            ComposeKt changes = this.writer;
            int size = items.size();
            // Items are copied to an array in queue order and stored as the ItemsOp's object
            // argument at slot 0. The list is then cleared so the same items are not emitted
            // twice.
            Object[] where = new Object[size];
            for (int i = 0; i < size; ++i) {
                where[i] = items.get(i);
            }
            changes.getClass();
            if (size != 0) {
                OperationStack stack = changes.operations;
                stack.push(ItemsOp.INSTANCE);
                DoughSupport.setStackValue(stack, 0, where);
            }
            items.clear();
        }
    }

    // Emits the pending removal, or the pending move when no removal index is set.
    public final void flushRemove() {
        int amount = this.removeCount;
        if (amount > 0) {
            int removeTo = this.removeIndex;
            if (removeTo >= 0) {
                // flush runs first so queued skips and items precede the removal in the stack.
                flush();
                ComposeKt changes = this.writer;
                OperationStack stack = changes.operations;
                stack.push(RemoveOp.INSTANCE);
                int offset = stack.intCount - stack.opCodes[stack.opCodeCount - 1].intArgCount;
                int[] iArr = stack.ints;
                // Remove arguments are laid out as index, then count, in the two slots reserved by
                // the push.
                iArr[offset] = removeTo;
                iArr[offset + 1] = amount;
                this.removeIndex = -1;
            } else {
                int to = this.moveTo;
                int from = this.moveFrom;
                flush();
                ComposeKt changes = this.writer;
                OperationStack stack = changes.operations;
                stack.push(MoveOp.INSTANCE);
                int offset = stack.intCount - stack.opCodes[stack.opCodeCount - 1].intArgCount;
                int[] args = stack.ints;
                // Move arguments occupy slots 0, 1 and 2 as from, to and count, regardless of the
                // order they are written in.
                args[offset + 1] = to;
                args[offset] = from;
                args[offset + 2] = amount;
                this.moveFrom = -1;
                this.moveTo = -1;
            }
            // Resetting the count makes a repeated call emit nothing until remove starts a new
            // run.
            this.removeCount = 0;
        }
    }

    public final void seekTo(boolean current) {
        SlotReader groupSlots = this.host.H;
        int targetIndex;
        if (current) {
            targetIndex = groupSlots.currentGroup;
        } else {
            targetIndex = groupSlots.group;
        }
        // For example, position 3 and target 7 push a seek of 4 and set position to 7. Equal
        // values push nothing.
        int distance = targetIndex - this.position;
        if (distance < 0) {
            RuntimeErrors.raise("Tried to seek backward");
        }
        if (distance > 0) {
            ComposeKt changes = this.writer;
            OperationStack stack = changes.operations;
            stack.push(SeekOp.INSTANCE);
            stack.ints[stack.intCount - stack.opCodes[stack.opCodeCount - 1].intArgCount] = distance;
            this.position = targetIndex;
        }
    }

    public final void remove(int index, int count) {
        if (count <= 0) {
            return;
        }
        boolean validIndex = index >= 0;
        if (!validIndex) {
            RuntimeErrors.raise("Invalid remove index " + index);
        }
        // A removal at the same index as the pending one extends it: remove(5, 2) then remove(5,
        // 3) yields a single removal of 5 items at index 5.
        if (this.removeIndex == index) {
            this.removeCount += count;
            return;
        }
        // A different index emits the earlier run first and then starts a new one with this index
        // and count.
        flushRemove();
        this.removeIndex = index;
        this.removeCount = count;
    }
}
