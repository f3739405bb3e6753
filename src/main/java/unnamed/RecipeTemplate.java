package unnamed;

/** What the quick editor (TemplateScreen) works through: a wizard step, with the title it shows. */
public interface RecipeTemplate {
    String title();
}
