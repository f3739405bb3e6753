/*
 * Checks the dough rules against exact Polish texts: the Italian yeast formula and the gram split
 * it gives, and the range checks of Recipe.validate and of the recipe form. It also checks the
 * warnings DoughSupport.calculateDough attaches and the round trip of recipes through
 * PropertiesCodec and a RecipeRepository in a temporary directory. The recipe helper fixes every
 * argument but those a test varies, so each case differs from a plain 8 h plan in one or two
 * values. The locale is set before each test because errors and warnings are compared as whole
 * strings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DoughRulesTest {
    @Before
    public void polish() {
        AppLocale.set("pl");
    }

    /** 4 × 250 g Neapolitan at 65%, 28 g salt per kg, 8 h at 21 °C, no cold maturing, fresh yeast, Italian model. */
    private static Recipe recipe(String id, String name, double hydration, double roomHours, double roomTemp, double coldHours, Integer flourW,
            Double bulkRoomHours) {
        return new Recipe(id, name, RecipeContext.NEAPOLITAN, 4, 250, hydration, roomHours, roomTemp, coldHours, 4, flourW, 2.8, 0, 0,
                YeastType.FRESH, YeastModel.ITALIAN, 100, BallingMode.AUTO, bulkRoomHours, null, null);
    }

    private static DoughResult dough(Recipe r) {
        return DoughSupport.calculateDough(r);
    }

    @Test
    public void italianModelGivesBakersPercentagesOfTheTotal() {
        DoughResult d = dough(recipe("a", "A", 65, 8, 21, 0, null, null));
        // Yeast % = (salt term × 2250) / (h^1.2 × T^2.5 × (4.2·H − 80 − 0.0305·H²)) × 100 = 0.174 %.
        assertEquals(0.17399, d.yeastPercent, 1e-4);
        // The 1000 g of dough (4 × 250) is split by percentages of flour: flour = 1000 / (1 + 0.65
        // + 0.028 + 0.0017399) = 595.33 g, then water 0.65 × 595.33 = 386.96, salt 0.028 × 595.33
        // = 16.67 and yeast 0.0017399 × 595.33 = 1.036.
        assertEquals(595.33, d.flourWeight, 0.01);
        assertEquals(386.96, d.water, 0.01);
        assertEquals(16.67, d.salt, 0.01);
        assertEquals(1.036, d.yeast, 0.001);
        // Oil and sugar are 0 here, so flour, water, salt and yeast alone must add back to the
        // whole dough weight.
        assertEquals(1000, d.flourWeight + d.water + d.salt + d.oil + d.sugar + d.yeast, 1e-6);
        // Dry yeast is a third of the fresh amount.
        Recipe instant = new Recipe("a", "A", RecipeContext.NEAPOLITAN, 4, 250, 65, 8, 21, 0, 4, null, 2.8, 0, 0, YeastType.INSTANT,
                YeastModel.ITALIAN, 100, BallingMode.AUTO, null, null, null);
        assertEquals(0.17399 / 3, dough(instant).yeastPercent, 1e-4);
    }

    @Test
    public void validateReportsEachValueOutOfRange() {
        // The edges pass: W 450 is accepted, a 2 h bulk stays within the 8 h at room temperature,
        // and the cold 4 °C is below the room's 21 °C.
        assertTrue(recipe("a", "A", 65, 8, 21, 24, 450, 2.0).validate().isEmpty());
        // One recipe breaks three rules at once (hydration 44, 0.5 h of maturing in all, W 451)
        // and each is reported; contains is used, so other errors may also be present.
        List errors = recipe("a", "A", 44, 0.5, 21, 0, 451, null).validate();
        assertTrue(errors.toString(), errors.contains("Hydratacja: wpisz od 45 do 100%.")
                && errors.contains("Ciasto musi dojrzewać łącznie (w TO i TK) co najmniej 1 h.")
                && errors.contains("Siła mąki W: wpisz od 90 do 450 albo zostaw puste pole."));
        // Room and cold both at 15 °C: equal temperatures already fail, so the cold one must be
        // strictly lower.
        assertEquals(List.of("Temperatura TK musi być niższa niż temperatura TO."), new Recipe("a", "A", RecipeContext.NEAPOLITAN, 4, 250, 65, 8, 15, 24, 15,
                null, 2.8, 0, 0, YeastType.FRESH, YeastModel.ITALIAN, 100, BallingMode.AUTO, null, null, null).validate());
        assertEquals(List.of("Czas w bloku nie może być dłuższy niż czas w TO."), recipe("a", "A", 65, 8, 21, 0, null, 9.0).validate());
        // The form reports text that is no number, and a valid recipe only when validate is clean.
        RecipeForm form = RecipeFormatter.newForm("f");
        // form is used again below and still yields the default hydration 62, so withValue returns
        // a new form and leaves this one unchanged.
        CalculationResult result = form.withValue(RecipeField.HYDRATION, "abc").calculate();
        assertNull(result.recipe);
        assertEquals(1, result.errors.size());
        assertNull(form.withValue(RecipeField.PORTIONS, "0").calculate().recipe);
        assertEquals(62, form.calculate().recipe.hydration, 0);
    }

    @Test
    public void warningsForTemperatureTimeYeastAndFlour() {
        // Each case moves one value out of range from the plain plan: 33 °C at room temperature,
        // 75% hydration, 90 h with W 180, and a 2 h plan.
        List<String> hot = dough(recipe("a", "A", 65, 8, 33, 0, null, null)).warnings;
        assertTrue(hot.toString(), hot.contains("Temperatura TO wykracza poza 15–32°C, więc wyliczona ilość drożdży może być niedokładna."));
        List<String> wet = dough(recipe("a", "A", 75, 8, 21, 0, null, null)).warnings;
        assertTrue(wet.toString(), wet.contains("Hydratacja 75% wykracza poza zakres typowy dla tej pizzy (58–70%)."));
        // 90 h at 21 °C leaves under 0.5 g of yeast for 1000 g of dough, so this one recipe draws
        // both the flour warning and the small-weight warning.
        List<String> longAndWeak = dough(recipe("a", "A", 65, 90, 21, 0, 180, null)).warnings;
        assertTrue(longAndWeak.toString(), longAndWeak.contains("Mąka W 180 może nie wytrzymać tego planu. Skróć czas, obniż temperaturę albo użyj mocniejszej mąki.")
                && longAndWeak.contains("Drożdży wychodzi mniej niż 0,5 g: odważ je na wadze jubilerskiej albo rozpuść więcej w wodzie i dodaj część."));
        List<String> shortPlan = dough(recipe("a", "A", 65, 2, 21, 0, null, null)).warnings;
        assertTrue(shortPlan.toString(), shortPlan.stream().anyMatch(w -> w.startsWith("Wzór na drożdże sprawdza się dla planów od 3 do 96 h")));
        // The plain plan draws no warning, so each warning above comes only from the value changed
        // there.
        assertTrue(dough(recipe("a", "A", 65, 8, 21, 0, null, null)).warnings.isEmpty());
    }

    @Test
    public void recipesRoundTripThroughPropertiesFiles() throws Exception {
        Recipe full = new Recipe("r-1", "Łódzka", RecipeContext.CLASSICA, 6, 260, 66.5, 6, 22, 48, 3, 300, 2.5, 0.5, 1, YeastType.INSTANT,
                YeastModel.CRAIG, 110, BallingMode.AUTO, 2.0, "flour-1", "Tipo 00");
        assertEquals(full, PropertiesCodec.parseRecipe(PropertiesCodec.recipeToProperties(full)));
        Recipe bare = recipe("r-2", "Margherita", 65, 8, 21, 0, null, null);
        Properties props = PropertiesCodec.recipeToProperties(bare);
        // Null optional fields are left out of the file rather than written empty, and parsing a
        // file without them gives the nulls back, as the next equality shows.
        assertFalse(props.containsKey("flourW") || props.containsKey("bulkRoomHours") || props.containsKey("flourId"));
        assertEquals(bare, PropertiesCodec.parseRecipe(props));

        File root = Files.createTempDirectory("recipes").toFile();
        RecipeRepository repository = new RecipeRepository(root);
        repository.saveRecipe(bare);
        repository.saveRecipe(full);
        repository.saveRecipe(recipe("r-3", "Lekka", 65, 8, 21, 0, null, null));
        assertTrue(new File(root, "recipes/r-1.properties").isFile());
        List loaded = repository.loadRecipes();
        // Loaded recipes come back sorted by name, not in save order; Łódzka lands between Lekka
        // and Margherita, where plain code-point order would put it last.
        assertEquals(List.of("Lekka", "Łódzka", "Margherita"), loaded.stream().map(r -> ((Recipe) r).name).toList());
        assertEquals(full, loaded.get(1));
        repository.deleteRecipe("r-1");
        assertEquals(2, repository.loadRecipes().size());
        try {
            // Saved as recipes/../x, the file would land at root/x.properties; the id is refused
            // with IllegalArgumentException, and the catch checks that no such file appeared.
            repository.saveRecipe(recipe("../x", "X", 65, 8, 21, 0, null, null));
            throw new AssertionError("an id with a path was saved");
        } catch (IllegalArgumentException expected) {
            assertFalse(new File(root, "x.properties").exists());
        }
    }
}
