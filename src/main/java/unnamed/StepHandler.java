/*
 * Single mapping function whose behaviour is fixed by the kind byte given at construction. map
 * switches on that kind and casts its argument to whatever type the branch expects. Many branches
 * change task, node, toggle or resource state and return the z43.a marker. Others parse text, such
 * as 12-column tab-separated rows into RecordItem objects, or numbers written with a decimal
 * comma. Some render ids and labels as strings. Any kind outside 0 to 28 reaches the final branch.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class StepHandler implements PropertyMapper {

    /**
     * Chooses the branch taken by map; it cannot change after construction.
     */
    public final byte kind;

    public StepHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object map(Object obj) {
        switch (this.kind) {
            // Kinds 0, 1, 2, 5, 10 and 14 have no effect beyond returning the marker.
            case 0:
                return z43.a;
            case 1:
                return z43.a;
            case 2:
                return z43.a;
            case 3:
                // Acts only for an active context whose state is not done. With a current owner
                // value the state simply finishes. With no current value and no next mapper,
                // context, scope and next are cleared before finishing. Otherwise the state is
                // cleared, rebound to this context and handed the next mapper instead of
                // finishing.
                TaskContext taskContext = (TaskContext)obj;
                if (taskContext.isActive()) {
                    TaskState taskState = taskContext.state;
                    if (!taskState.done) {
                        // resolveNext runs before the current-value check, so it is evaluated even
                        // when that check decides the outcome.
                        PropertyMapper nextMapper = taskContext.owner.resolveNext();
                        if (taskContext.owner.getCurrent() != null) {
                            taskState.finish();
                        } else if (nextMapper == null) {
                            taskState.context = null;
                            taskState.scope = null;
                            taskState.next = null;
                            taskState.finish();
                        } else {
                            taskState.context = null;
                            taskState.scope = null;
                            taskState.bind(taskContext, 9223372034707292159L, 0L);
                            taskState.next = nextMapper;
                        }
                    }
                }
                return z43.a;
            case 4:
                // Cancels the pending task through the context's state, only when the context is
                // active and a task is pending.
                TaskContext pendingContext = (TaskContext)obj;
                if (pendingContext.isActive()) {
                    PendingTask pendingTask = pendingContext.pending;
                    if (pendingTask != null) {
                        pendingContext.state.cancel(pendingTask);
                    }
                }
                return z43.a;
            case 5: 
            case 10: 
                return z43.a;
            case 6:
                JoinedParts parts = (JoinedParts)obj;
                // Unlike most branches, this returns the joined text rather than the marker.
                return JoinUtils.join(parts.head, parts.tail, "[", ", ", ")");
            case 7: 
                // release the held resource, if any
                ResourceHolder resourceHolder = (ResourceHolder)obj;
                Releasable content = resourceHolder.resource;
                if (content != null) {
                    content.release();
                }
                return z43.a;
            case 8:
                // Sets the attached flag only if it is not already set; any Throwable from this is
                // passed to the runner's composer through fail.
                NodeRunner runner = (NodeRunner)obj;
                ComposeNode composer = runner.composer;
                try {
                    if (!runner.isAttached()) {
                        runner.setAttached(true);
                    }
                    return z43.a;
                } catch (Throwable th) {
                    composer.fail(th);
                    throw null;
                }
            case 9: 
                // The cast assumes every cleanup stored here is a CleanupHandle; nothing happens
                // when none is set.
                NodeRunner cleanupRunner = (NodeRunner)obj;
                Cleanup cleanup = cleanupRunner.cleanup;
                if (cleanup != null) {
                    ((CleanupHandle)cleanup).dispose();
                }
                return z43.a;
            case 11: case 19: 
                NumberParser numberParser = (NumberParser)obj;
                // Parses the whole current match with commas turned into points, e.g. "3,5"
                // becomes 3.5. group() throws if the matcher has no current match, and parseDouble
                // throws on non-numeric text.
                return Double.parseDouble(numberParser.matcher.group().replace(',', '.'));
            case 12:
                FlushTask flushTask = (FlushTask)obj;
                // The worker runs inline on the caller's thread, and only while the task reports
                // running.
                if (flushTask.isRunning()) {
                    flushTask.worker.run();
                }
                return z43.a;
            case 13:
                ToggleState toggleState = (ToggleState)obj;
                // Leaves the toggle inactive with nothing pending and records that it was cleared.
                toggleState.active = false;
                toggleState.pending = false;
                toggleState.cleared = true;
                return z43.a;
            case 14:
                return z43.a;
            case 15:
                String line = (String)obj;
                // Keeps lines that are neither blank nor start with "#", e.g. "  " and "# note"
                // give false while "abc" gives true.
                return (!StringUtils.isBlank(line) && !StringChecks.startsWith(line, "#", false));
            case 16:
                String rowText = (String)obj;
                // po ucięciu CR, split po TAB
                List fields = StringUtils.split(StringUtils.removeChar(rowText, '\r'), new char[] { '\t' });
                // Only rows with exactly 12 columns are parsed. Columns 3 and 9 become sets,
                // column 4 must be an integer, column 10 selects a category by key, and the rest
                // are copied as text into a RecordItem.
                if (fields.size() == 12) {
                    String row0 = (String)fields.get(0);
                    String row1 = (String)fields.get(1);
                    String row2 = (String)fields.get(2);
                    String row3 = (String)fields.get(3);
                    Set row3Set = EmptyStateMarker.parseSet(row3);
                    // A non-integer column 4 throws NumberFormatException out of map.
                    int row4i = Integer.parseInt((String)fields.get(4));
                    String row5 = (String)fields.get(5);
                    String row6 = (String)fields.get(6);
                    String row7 = (String)fields.get(7);
                    String row8 = (String)fields.get(8);
                    String row9 = (String)fields.get(9);
                    Set row9Set = RecordSchema.parseSet(row9);
                    // first category whose key matches column 10
                    Iterator iterator = Category.CATEGORIES.iterator();
                    Category category;
                    do {
                        if (!iterator.hasNext()) {
                            // Reached when no category key equals column 10; null is returned if
                            // raise comes back.
                            Failures.raise("Collection contains no element matching the predicate.");
                            return null;
                        }
                        category = (Category)iterator.next();
                    } while (!category.key.equals(fields.get(10)));
                    String row11 = (String)fields.get(11);
                    return new RecordItem(row0, row1, row2, row3Set, row4i, row5, row6, row7, row8, row9Set, category, row11, null, null, 12288);
                } else {
                    // Rows with any other column count are logged with their raw text and yield
                    // null.
                    Checks.log("B\u0142\u0119dny wiersz bazy piec\u00f3w: " + rowText);
                    return null;
                }
            case 17:
                return String.valueOf(((RecordRow)obj).id);
            case 18:
                List entryFields = (List)obj;
                // Needs a list of at least four items: the first three are kept as text and the
                // fourth is parsed as a set.
                return new RowEntry((String)entryFields.get(0), (String)entryFields.get(1), (String)entryFields.get(2), EmptyStateMarker.parseSet((String)entryFields.get(3)));
            case 20:
                return String.valueOf(((RowData)obj).id);
            case 21:
                // Kinds 21 to 23 render a row label for display, and kinds 17 and 20 render ids as
                // decimal strings.
                return UiUtils.displayText(((RowData)obj).label);
            case 22:
                return UiUtils.displayText(((RecordRow)obj).label);
            case 23:
                return UiUtils.displayText(((RowData)obj).label);
            case 24:
                ValueScope valueScope = (ValueScope)obj;
                LocalKey contextKey = ContextLocals.LOCAL_CONTEXT;
                // Context, density and view holder are all read from the scope's current locals.
                Context context = (Context)UiUtils.currentValue(valueScope, contextKey);
                da0 density = (da0)UiUtils.currentValue(valueScope, DensityLocals.LOCAL_DENSITY);
                ViewHolder holder = (ViewHolder)UiUtils.currentValue(valueScope, ViewHolderLocals.LOCAL_VIEW_HOLDER);
                // Without a view holder no ViewElement is built and null is returned.
                if (holder != null) {
                    return new ViewElement(context, density, holder.module);
                } else {
                    return null;
                }
            case 25:
                // True while the task handle is still not done.
                return !((TaskHandle)obj).isDone();
            case 26:
                ComposeNode updateNode = (ComposeNode)obj;
                // Kinds 26 to 28 act only on a ready node: 26 requests an update, 27 requests a
                // restart and 28 flushes.
                if (updateNode.isReady()) {
                    ComposeNode.requestUpdate$default(updateNode, false, 7);
                }
                return z43.a;
            case 27:
                ComposeNode restartNode = (ComposeNode)obj;
                if (restartNode.isReady()) {
                    ComposeNode.requestRestart$default(restartNode, false, 7);
                }
                return z43.a;
            case 28:
                ComposeNode flushNode = (ComposeNode)obj;
                if (flushNode.isReady()) {
                    flushNode.flush();
                }
                return z43.a;

        }
        // Fallback for every kind outside 0 to 28, negative bytes included: a ready node is marked
        // dirty with false.
        ComposeNode dirtyNode = (ComposeNode)obj;
        if (dirtyNode.isReady()) {
            dirtyNode.markDirty(false);
        }
        return z43.a;
    }


}
