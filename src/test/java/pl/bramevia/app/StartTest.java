/*
 * Checks that a freshly started MainActivity shows the home title "Planer ciasta" and at least one
 * node reported as [Button] in the screen dump.
 */
package pl.bramevia.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainActivityStartsOnTheHomeScreen() {
        AppDriver app = AppDriver.start();
        String screen = app.screen();
        assertTrue(screen, screen.contains("Planer ciasta") && screen.contains("[Button]"));
    }
}
