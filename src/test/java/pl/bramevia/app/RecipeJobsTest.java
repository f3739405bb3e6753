package pl.bramevia.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecipeJobsTest {
    @Test
    public void quickWizardGivesAmountsAndPlan() {
        AppDriver app = AppDriver.start();
        app.click("Szybka receptura");
        app.node("Krok 1 z 6");
        for (int i = 2; i <= 6; i++) {
            app.click("Dalej").node("Krok " + i + " z 6");
        }
        app.type("name", "Sobota");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Składniki · 4 × 250 g") && screen.contains("Mąka: ") && screen.contains("Woda: ")
                && screen.contains("Sól: ") && screen.contains("Drożdże (Świeże): ") && screen.contains("Razem: 1000")
                && screen.contains("Plan pracy") && screen.contains("\"Sobota\""));
    }
}
