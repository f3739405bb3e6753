package unnamed;

import java.util.Arrays;
import java.util.List;

/** The six steps of the quick recipe wizard, in order (DoughStepContent reads the ordinals). */
public enum QuickStep implements RecipeTemplate {
    STYLE("Rodzaj pizzy"),
    FLOUR("Mąka"),
    FERMENTATION("Dojrzewanie"),
    SEASONING("Sól, oliwa i cukier"),
    PORTIONS("Porcje i ciasto"),
    SUMMARY("Podsumowanie");

    public static final List<QuickStep> ENTRIES = Arrays.asList(values());

    public final String title;

    QuickStep(String title) {
        this.title = title;
    }

    @Override
    public final String title() {
        return DoughSupport.formatLocalized(title);
    }
}
