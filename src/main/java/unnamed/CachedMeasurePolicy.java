/*
 * Measure policy that copies the incoming scope's layout direction, density and font scale into a
 * shared holder. It then runs the cached content function with the constraints and wraps the
 * result with the counter value that the run leaves in the state.
 */
package unnamed;

import java.util.List;

public final class CachedMeasurePolicy extends NamedMeasurePolicy {
   public final LayoutMeasureState state;
   public final ComposableContent cache;

   public CachedMeasurePolicy(LayoutMeasureState state, ComposableContent cache, String debugName) {
      super(debugName);
      this.state = state;
      this.cache = cache;
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      LayoutMeasureState state = this.state;
      MeasureScopeHolder scopeHolder = state.scope;
      scopeHolder.layoutDirection = scope.getLayoutDirection();
      scopeHolder.density = scope.getDensity();
      scopeHolder.fontScale = scope.getFontScale();
      boolean lookingAhead = scope.isLookingAhead();
      ComposableContent cache = this.cache;
      // Outside a lookahead pass, when the root has a lookahead root, the lookahead scope and
      // lookaheadIndex are used and the result is tagged 0; otherwise the regular scope and index
      // are used, tagged 1.
      if (!lookingAhead && state.root.lookaheadRoot != null) {
         // Reset before the call, so the value read afterwards reflects only this run.
         state.lookaheadIndex = 0;
         MeasureResult result = (MeasureResult)cache.invoke(state.lookaheadScope, new ConstraintsValue(constraints));
         int index = state.lookaheadIndex;
         return new TrackedMeasureResult(result, state, index, result, (byte)0);
      }

      state.index = 0;
      MeasureResult result = (MeasureResult)cache.invoke(scopeHolder, new ConstraintsValue(constraints));
      int index = state.index;
      return new TrackedMeasureResult(result, state, index, result, (byte)1);
   }
}
