package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.bramevia.app.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    @Test
    public void routerRecomposesOnItsStateKeepsRememberedTextAndRunsEachEffectOncePerKey() {
        AppDriver app = AppDriver.start();
        BakingViewModel viewModel = (BakingViewModel) app.activity().timerViewModel.getValue();
        ComposeViewBase host = (ComposeViewBase) ((android.view.ViewGroup) app.root()).getChildAt(0);

        // The router reads the view model's steps: a new step recomposes it onto the terms screen.
        viewModel.openTerms();
        String terms = app.node("Regulamin i polityka prywatności").text;

        // The terms text is remembered per language: a recomposition shows the same text object,
        // it is not read from the asset again.
        host.composition.recompose();
        app.idle();
        assertSame(terms, app.node("Regulamin i polityka prywatności").text);

        // A recipe that no longer exists starts the screen's effect once: it leaves that screen
        // and no other.
        viewModel.openDetail("gone");
        app.idle();
        List steps = viewModel.getSteps();
        assertEquals(2, steps.size());
        assertTrue(app.screen(), app.shows("Regulamin i polityka prywatności"));
    }
}
