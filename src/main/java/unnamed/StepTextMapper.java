package unnamed;

import kotlin.jvm.functions.Function1;

/** Maps a StepType to its lower-cased description for joined step lists. */
public class StepTextMapper implements Function1<Object, Object> {
    public final RecipeContext ctx;
    public final int mode;

    public StepTextMapper(RecipeContext ctx, byte mode) {
        this.ctx = ctx;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object step) {
        return RecipeTexts.decapitalize(RecipeTexts.describeStep((StepType) step, ctx));
    }
}
