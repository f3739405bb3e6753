package pl.bramevia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppLocale;
import unnamed.BakingViewModel;
import unnamed.SettingsDestination;
import unnamed.StandInSemantics;

@RunWith(RobolectricTestRunner.class)
public class LanguageJobTest {
    private final Locale systemLocale = Locale.getDefault();

    @After
    public void backToPolish() {
        AppLocale.set("pl");
        Locale.setDefault(systemLocale);
    }

    @Test
    public void chosenLanguageShowsAfterRecreationAndAtTheNextStart() {
        SharedPreferences settings = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
        AppDriver app = AppDriver.start();
        app.click("Ustawienia");
        MainActivity before = app.activity();
        app.click("Deutsch");

        // Saved, and the activity is recreated on the same screen; every screen is now in German.
        assertEquals("de", settings.getString("language", null));
        assertNotSame(before, app.activity());
        BakingViewModel viewModel = (BakingViewModel) app.activity().timerViewModel.getValue();
        assertTrue(viewModel.getSteps().get(viewModel.getSteps().size() - 1) instanceof SettingsDestination);
        app.click("Zurück");
        app.node("Neues Rezept");

        // The next start (a new process on an English system) applies the saved language.
        AppLocale.set("en");
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(StandInSemantics.dump(next.findViewById(android.R.id.content)),
                StandInSemantics.find(next.findViewById(android.R.id.content), "Neues Rezept"));

        // The system's language forgets the choice and follows the system (English here).
        app.click("Ustawienia").click("Język systemu");
        assertNull(settings.getString("language", null));
        app.node("Account"); // button labels follow the language as well
        app.click("Back");
        app.node("New recipe");
        app.click("Ustawienia").click("Polski");
        app.node("Konto");
    }
}
