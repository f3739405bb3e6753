package unnamed;

/** The quick editor showing one template (a step of the quick wizard). */
public class TemplateScreen implements Step {
    public final RecipeTemplate template;

    public TemplateScreen(RecipeTemplate template) {
        this.template = template;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TemplateScreen && java.util.Objects.equals(((TemplateScreen) o).template, template);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(template);
    }

    @Override
    public String toString() {
        return "QuickStep(" + template + ")";
    }
}
