package unnamed;

// The app's compiled card-content lambdas under the name CardContentLambda: kind 8 is the label of the
// editor's flour pick button; other kinds show a kept text (StandInWgLambda).
public final class CardContentLambda extends StandInWgLambda {
    public CardContentLambda(Object a0, Object a1) {
        super(a0, a1);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 8) {
            // The editor's flour pick button (RecipeUiKt.flourStrengthSection).
            StandInWg.text(composer, DoughSupport.formatLocalized(((RecipeEditor) first()).selectedFlourName == null ? "Wybierz mąkę z bazy" : "Zmień mąkę"),
                    null, 0L, 0f, false);
            return kotlin.Unit.INSTANCE;
        }
        return super.invoke(composer, changed);
    }
}
