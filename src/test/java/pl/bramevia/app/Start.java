/*
 * Runs as a JUnit test with native graphics, so the decor view is really drawn into the bitmap
 * that gets saved.
 */
package pl.bramevia.app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import server.RecipeServer;
import unnamed.StandInSemantics;

/**
 * The start (README): the host's part only. Starts the recipe server replacement and MainActivity
 * under Robolectric, prints the semantics list of the screen and saves a PNG of the window.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void run() throws Exception {
        // Port 0 lets the system pick a free port; the finally block closes the server even when
        // drawing or writing fails.
        RecipeServer server = RecipeServer.start(0).useForApp();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Idling first lets posted layout and composition work finish before the window is
            // measured and drawn.
            ShadowLooper.idleMainLooper();
            View window = activity.getWindow().getDecorView();
            System.out.println(StandInSemantics.dump(window));
            Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(picture));
            // The output path can be set with the start.png system property, and target/start.png
            // is the default.
            File png = new File(System.getProperty("start.png", "target/start.png"));
            try (FileOutputStream out = new FileOutputStream(png)) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Window saved to " + png.getAbsolutePath());
        } finally {
            server.close();
        }
    }
}
