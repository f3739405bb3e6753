/*
 * A child task that folds its own state into a parent MutableTask when applied. It retains the
 * parent on construction and releases it at most once, either on dispose or at the end of a
 * successful apply. apply returns a ThrowingTask when the parent is already finished or completed.
 * Otherwise it merges or hands over its change set under TaskRegistry.LOCK, then widens the
 * parent's scope and context and appends its indices to the parent's.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class ChainedTask extends MutableTask {
  public final MutableTask parent;
  /**
   * Set once the parent has been released, so dispose and apply never release it twice.
   */
  public boolean notified;

  public ChainedTask(
      long time, TaskContext context, PropertyMapper handler, PropertyMapper block, MutableTask parent) {
    super(time, context, handler, block);
    this.parent = parent;
    // Balanced by the single release guarded by notified.
    parent.retain();
  }

  @Override
  public final void dispose() {
    // A task that is already completed is not disposed again and does not release the parent here.
    if (!this.completed) {
      super.dispose();
      if (!this.notified) {
        this.notified = true;
        this.parent.release();
      }
    }
  }

  @Override
  public final AppUtils apply() {
    MutableTask p = this.parent;
    // A parent that has finished or completed cannot take merged state, so nothing is registered
    // or changed and a ThrowingTask is returned.
    if (p.finished || p.completed) {
      return new ThrowingTask(this);
    }
    ChangeSet changes = this.handler;
    long time = this.time;
    // Modified entries are collected before taking the lock and only when there is a change set.
    HashMap modified =
        changes != null
            ? TaskRegistry.collectModified(this.parent.getId(), this, this.parent.getScope())
            : null;
    synchronized (TaskRegistry.LOCK) {
      TaskRegistry.register(this);
      AppUtils result;
      if (changes != null && changes.depth != 0) {
        result = mergeChanges(this.parent.getId(), changes, modified, this.parent.getScope());
        // Any merge result other than success is returned as is, before the parent's pending
        // changes, scope or indices are touched.
        if (!result.equals(SuccessResult.INSTANCE)) {
          return result;
        }
        ChangeSet pending = this.parent.getPendingChanges();
        // If the parent already has pending changes, these are appended to them. Otherwise this
        // task's change set is handed to the parent and its own handler is cleared, so the two do
        // not keep the same object.
        if (pending != null) {
          pending.addAll(changes);
        } else {
          this.parent.setPendingChanges(changes);
          this.handler = null;
        }
      } else {
        discardChanges();
      }
      // The parent id is refreshed only when it compares below this task's time.
      if (Objects2.compare(this.parent.getId(), time) < 0) {
        this.parent.refreshId();
      }
      BaseTask base = this.parent;
      // The parent's scope drops this task's time and gains its context.
      base.setScope(base.getScope().without(time).union(this.context));
      MutableTask pp = this.parent;
      pp.updateId(time);
      MutableTask ppp = this.parent;
      // pendingIndex is used once and reset to -1. A non-negative value is appended, e.g. parent
      // indices [3, 5] with pendingIndex 7 become [3, 5, 7].
      int i = this.pendingIndex;
      this.pendingIndex = -1;
      if (i >= 0) {
        int[] opi = ppp.indices;
        opi.getClass();
        int size = opi.length;
        ppp.indices = Arrays.copyOf(opi, size + 1);
        ppp.indices[size] = i;
      } else {
        ppp.getClass();
      }
      ppp = this.parent;
      TaskContext ctx = this.context;
      ppp.getClass();
      synchronized (TaskRegistry.LOCK) {
        ppp.context = ppp.context.merge(ctx);
      }
      ppp = this.parent;
      int[] indices = this.indices;
      ppp.getClass();
      // This task's indices go after the parent's, e.g. [1] and [2, 4] give [1, 2, 4]. An empty
      // parent array is replaced by this task's array itself.
      if (indices.length != 0) {
        if (ppp.indices.length == 0) {
          ppp.indices = indices;
        } else {
          int[] newArr = Arrays.copyOf(ppp.indices, ppp.indices.length + indices.length);
          System.arraycopy(indices, 0, newArr, ppp.indices.length, indices.length);
          ppp.indices = newArr;
        }
      }
    }
    this.finished = true;
    if (!this.notified) {
      this.notified = true;
      this.parent.release();
    }
    return SuccessResult.INSTANCE;
  }
}
