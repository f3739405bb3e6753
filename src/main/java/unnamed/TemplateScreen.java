package unnamed;

/** The quick editor started from a recipe template. */
public final class TemplateScreen implements Step {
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
}
