/*
 * Checks how MainActivity hosts its state and its activity results under Robolectric, driven
 * through AppDriver. The first test checks that the three view models outlive a recreation and
 * that, once only the saved instance state is left, a fresh timer view model rebuilds the recipe
 * form from it. The second registers two result launchers in a ComposeHostView and checks that a
 * permission grant and a created-document URI reach one shared callback, in launch order.
 */
package pl.bramevia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import unnamed.ActivityContract;
import unnamed.BakingViewModel;
import unnamed.Callback1;
import unnamed.ComposableContent;
import unnamed.ComposableEntry;
import unnamed.ComposeHostView;
import unnamed.RecipeField;
import unnamed.RecipeForm;
import unnamed.RecipeUiKt;
import unnamed.ResultLauncher;
import unnamed.UiComposer;

@RunWith(RobolectricTestRunner.class)
public class HostTest {
    /**
     * Reads the raw portions entry of the timer view model's recipe form, the field set to "7" in
     * the test below.
     */
    private static String portions(MainActivity activity) {
        BakingViewModel timer = (BakingViewModel) activity.timerViewModel.getValue();
        return (String) ((RecipeForm) timer.recipeForm.getValue()).fieldValues.get(RecipeField.PORTIONS);
    }

    @Test
    public void viewModelsSurviveRecreationAndTheirSavedKeysANewProcess() {
        AppDriver app = AppDriver.start();
        MainActivity first = app.activity();
        BakingViewModel timer = (BakingViewModel) first.timerViewModel.getValue();
        Object auth = first.authViewModel.getValue();
        Object plan = first.planViewModel.getValue();
        timer.setRecipeForm(((RecipeForm) timer.recipeForm.getValue()).withValue(RecipeField.PORTIONS, "7"));

        // recreate gives a new activity object but keeps the view model store, so all three
        // assertSame checks hold.
        app.recreate();
        MainActivity second = app.activity();
        assertNotSame(first, second);
        assertSame(timer, second.timerViewModel.getValue());
        assertSame(auth, second.authViewModel.getValue());
        assertSame(plan, second.planViewModel.getValue());

        // After the process is gone only the saved state is left: a new view model reads the form
        // back from its saved key.
        Bundle saved = new Bundle();
        // The bundle holds what the system keeps after the process dies; an activity built with
        // setup(saved) starts with an empty view model store, so its timer view model is new yet
        // reads portions "7" back.
        app.controller.saveInstanceState(saved);
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup(saved).get();
        assertNotSame(timer, restarted.timerViewModel.getValue());
        assertEquals("7", portions(restarted));
    }

    @Test
    public void permissionAndCreateDocumentResultsReachTheirLaunchers() {
        AppDriver app = AppDriver.start();
        MainActivity activity = app.activity();
        List<Object> results = new ArrayList<>();
        Callback1 onResult = new Callback1() {
            @Override
            public Object f(Object value) {
                results.add(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        // The launchers are assigned inside the composable lambda, so this array hands them out;
        // they stay null until the first composition runs.
        ResultLauncher[] launchers = new ResultLauncher[2];
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent(new ComposableEntry(1, true, (ComposableContent) (composer, changed) -> {
            launchers[0] = RecipeUiKt.rememberResultLauncher(new ActivityContract((byte) 4), onResult, (UiComposer) composer);
            launchers[1] = RecipeUiKt.rememberResultLauncher(new ActivityContract((byte) 0), onResult, (UiComposer) composer);
            return kotlin.Unit.INSTANCE;
        }));
        // Idling runs the composition; without it launchers[0] is still null at the launch call
        // below.
        app.idle();
        ShadowActivity shadow = Shadows.shadowOf(activity);

        launchers[0].launch(Manifest.permission.POST_NOTIFICATIONS);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        // Robolectric records the permission request but does not answer it, so the grant is fed
        // back with the recorded request code.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});

        launchers[1].launch("dough-backup.zip");
        Intent create = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        assertEquals("dough-backup.zip", create.getStringExtra(Intent.EXTRA_TITLE));
        Uri document = Uri.parse("content://documents/dough-backup.zip");
        // receiveResult delivers RESULT_OK with the document URI to the request that started the
        // create intent; idling lets the callback run before the final check.
        shadow.receiveResult(create, Activity.RESULT_OK, new Intent().setData(document));
        app.idle();

        assertEquals(List.of(Boolean.TRUE, document), results);
    }
}
