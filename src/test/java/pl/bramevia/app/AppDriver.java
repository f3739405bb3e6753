package pl.bramevia.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.StandInSemantics;

/** Drives MainActivity through the semantics of its screen, as a user would: find, click, type, read. */
public final class AppDriver {
    public final ActivityController<MainActivity> controller;

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    /** Starts MainActivity with the app's language set to Polish (the texts' source language). */
    public static AppDriver start() {
        return start("pl");
    }

    public static AppDriver start(String language) {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("language", language).commit();
        AppDriver driver = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup());
        driver.idle();
        return driver;
    }

    public MainActivity activity() {
        return controller.get();
    }

    public View root() {
        return activity().findViewById(android.R.id.content);
    }

    /** Runs what is queued on the main looper, giving background work a moment to post its result. */
    public AppDriver idle() {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        ShadowLooper.idleMainLooper();
        return this;
    }

    /** The semantics list of the screen, one node a line. */
    public String screen() {
        return StandInSemantics.dump(root());
    }

    public StandInSemantics find(String textOrTag) {
        return StandInSemantics.find(root(), textOrTag);
    }

    /** The node with this text, description or tag, waiting up to five seconds for it to appear. */
    public StandInSemantics node(String textOrTag) {
        long end = System.currentTimeMillis() + 5000;
        StandInSemantics found = find(textOrTag);
        while (found == null && System.currentTimeMillis() < end) {
            idle();
            found = find(textOrTag);
        }
        assertNotNull("no \"" + textOrTag + "\" on the screen:\n" + screen(), found);
        return found;
    }

    /** Waits up to five seconds until the screen's semantics list passes the check; returns that list. */
    public String until(java.util.function.Predicate<String> check) {
        long end = System.currentTimeMillis() + 5000;
        String shown = screen();
        while (!check.test(shown) && System.currentTimeMillis() < end) {
            idle();
            shown = screen();
        }
        assertTrue("the screen never passed the check:\n" + shown, check.test(shown));
        return shown;
    }

    public boolean shows(String textOrTag) {
        return find(textOrTag) != null;
    }

    public AppDriver click(String textOrTag) {
        node(textOrTag).click();
        return idle();
    }

    public AppDriver type(String textOrTag, String value) {
        node(textOrTag).setText(value);
        return idle();
    }

    /** The device's back button: its key down and up, as the window hands them to the activity. */
    public AppDriver back() {
        activity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        return idle();
    }

    public AppDriver recreate() {
        controller.recreate();
        return idle();
    }
}
