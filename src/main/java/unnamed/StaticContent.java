package unnamed;

// The quick wizard's composable singletons under the name StaticContent: the summary buttons' labels
// (OvenActionHandler 19, 20) and the recipe name field's label.
public class StaticContent {
    public static final StandInWgEntry buttonContent = new StandInWgEntry(new OvenActionHandler((byte) 19));
    public static final StandInWgEntry nameLabel = new StandInWgEntry((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        StandInWg.text(composer, StandInWgText.tr("Nazwa receptury (opcjonalnie)"), null, 0L, 0f, false);
        return kotlin.Unit.INSTANCE;
    });
    public static final StandInWgEntry textButtonContent = new StandInWgEntry(new OvenActionHandler((byte) 20));
    public Object[] args;
    public StaticContent() {
    }
}
