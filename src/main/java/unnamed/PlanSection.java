package unnamed;

/** Same mapping as StepTextMapper, under the name the share text uses. */
public final class PlanSection extends StepTextMapper {
    public PlanSection(RecipeContext ctx, byte mode) {
        super(ctx, mode);
    }
}
