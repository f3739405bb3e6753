/*
 * Serves four mappings from one class, chosen by kind: 0 gives the fade animation spec for a
 * transition segment, 1 the alpha for a visibility phase, 2 the scale animation spec for a
 * segment, and any other value the scale for a phase. The enter transition supplies values for
 * PreEnter to Visible and for ordinal 0. The exit transition supplies them for Visible to PostExit
 * and for ordinal 2. Missing specs fall back to TransitionDefaults, and missing values to 1.0.
 */
package unnamed;

/**
 * Picks per-phase animation values from the enter and exit transitions; the kind tag
 * selects the fade spec, the alpha, the scale spec or the scale.
 */
public final class PhaseValueSelector implements ErrorHandler {
   public final byte kind;
   public final EnterTransitionSpec enterSource;
   public final ExitTransitionSpec exitSource;

   public PhaseValueSelector(EnterTransitionSpec enterSource, ExitTransitionSpec exitSource, byte kind) {
      this.kind = kind;
      this.enterSource = enterSource;
      this.exitSource = exitSource;
   }

   @Override
   public final Object map(Object phase) {
      switch (this.kind) {
         case 0: {
            TransitionSegment segment = (TransitionSegment) phase;
            // A segment that is neither the enter nor the exit move gets null here and so the
            // default fade spec.
            FadeSpec fade = segment.isTransitioning(VisibilityPhase.PreEnter, VisibilityPhase.Visible) ? this.enterSource.data.fade
                  : (segment.isTransitioning(VisibilityPhase.Visible, VisibilityPhase.PostExit) ? this.exitSource.data.fade : null);
            return fade != null && fade.animationSpec != null ? fade.animationSpec : TransitionDefaults.fadeSpec;
         }
         case 1: return switch (((VisibilityPhase) phase).ordinal()) {
            // Ordinal 0 reads the enter fade's alpha and ordinal 2 the exit fade's; ordinal 1 is
            // fully opaque. A missing fade gives 1.0.
            case 0 -> this.enterSource.data.fade != null ? this.enterSource.data.fade.alpha : 1.0F;
            case 1 -> 1.0F;
            case 2 -> this.exitSource.data.fade != null ? this.exitSource.data.fade.alpha : 1.0F;
            default -> {
               // Any other ordinal goes to Checks.noWhenBranchMatched.
               Checks.noWhenBranchMatched();
               yield null;
            }
         };
         case 2: {
            TransitionSegment segment = (TransitionSegment) phase;
            ScaleSpec scale = segment.isTransitioning(VisibilityPhase.PreEnter, VisibilityPhase.Visible) ? this.enterSource.data.scale
                  : (segment.isTransitioning(VisibilityPhase.Visible, VisibilityPhase.PostExit) ? this.exitSource.data.scale : null);
            return scale != null && scale.animationSpec != null ? scale.animationSpec : TransitionDefaults.scaleSpec;
         }
         // Kind 3 and every other kind value not matched above land here.
         default: return switch (((VisibilityPhase) phase).ordinal()) {
            case 0 -> this.enterSource.data.scale != null ? this.enterSource.data.scale.scale : 1.0F;
            case 1 -> 1.0F;
            case 2 -> this.exitSource.data.scale != null ? this.exitSource.data.scale.scale : 1.0F;
            default -> {
               Checks.noWhenBranchMatched();
               yield null;
            }
         };
      }
   }
}
