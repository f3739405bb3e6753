/*
 * Hosts the app's Compose screen and routes incoming intents to its view models. attachBaseContext
 * first swaps in a context configured for the saved language; onCreate then sets up edge-to-edge
 * bars, creates the stage notification channel, handles the launch intent on a cold start and
 * installs the Compose content. handleIntent is shared by onCreate and onNewIntent: a timer-open
 * extra adds a finish step to the timer view model, and a login return resets its plan steps and
 * hands the callback Uri to the session view model. onResume asks the timer view model to
 * reschedule its alarm.
 */
package pl.bramevia.app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;
import java.util.Locale;

import unnamed.PlanStep;
import unnamed.CoroutineUtils;
import unnamed.DoughSupport;
import unnamed.FinishPlanStep;
import unnamed.ViewModelBase;
import unnamed.ComposeHostView;
import unnamed.LoginReturnAction;
import unnamed.SavedLanguage;
import unnamed.ComposableEntry;
import unnamed.RecipeSession;
import unnamed.Reflections;
import unnamed.BaseActivity;
import unnamed.CollectionUtils;
import unnamed.LayoutDefaults;
import unnamed.SavedStateUtils;
import unnamed.ResetPlanStep;
import unnamed.ClearStepsStep;
import unnamed.MainScreenContent;
import unnamed.ViewModelLambda;
import unnamed.SystemBarStyle;
import unnamed.DarkModeDetector;
import unnamed.ListLoader;
import unnamed.BakingViewModel;
import unnamed.EdgeToEdgeApplier;
import unnamed.EdgeToEdgeView;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.Objects2;
import unnamed.AppUtils;
import unnamed.LazyViewModel;
import unnamed.Languages;

/**
 * Entry activity hosting the Compose UI.
 */
public final class MainActivity extends BaseActivity {

    public static final int ZERO = 0;
    // Activity-scoped screen ViewModels.
    public final LazyViewModel timerViewModel = new LazyViewModel(Reflections.kotlinClass(BakingViewModel.class),
            new ViewModelLambda(this, (byte) 1), new ViewModelLambda(this, (byte) 0),
            new ViewModelLambda(this, (byte) 2));
    /**
     * Resolved as a RecipeSession in handleIntent, where it receives the login callback Uri.
     */
    public final LazyViewModel authViewModel = new LazyViewModel(Reflections.kotlinClass(RecipeSession.class),
            new ViewModelLambda(this, (byte) 4), new ViewModelLambda(this, (byte) 3),
            new ViewModelLambda(this, (byte) 5));
    public final LazyViewModel planViewModel = new LazyViewModel(Reflections.kotlinClass(ListLoader.class),
            new ViewModelLambda(this, (byte) 7), new ViewModelLambda(this, (byte) 6),
            new ViewModelLambda(this, (byte) 8));

    // Apply the saved language to this context before it loads resources; without a saved
    // language the base context is kept and the language setup is initialized instead.
    @Override
    public final void attachBaseContext(Context newBase) {
        // Throws NullPointerException at once if newBase is null, before any lookup uses it.
        newBase.getClass();
        SavedLanguage stored = AppUtils.findSavedLanguage(newBase);
        Context applied;
        if (stored == null) {
            AppUtils.initLanguage(newBase);
            applied = newBase;
        } else {
            String selectedLanguage = stored.languageTag;
            // The stored tag becomes the process default locale as well as the locale of the
            // configuration built below, so both locale-dependent formatting and resource lookup
            // follow it.
            Locale locale = Locale.forLanguageTag(selectedLanguage);
            Locale.setDefault(locale);
            List supportedLanguages = Languages.supportedLanguages;
            Languages.set(selectedLanguage);

            // Copies the current configuration rather than changing it in place;
            // createConfigurationContext returns a new context whose resources resolve in the
            // chosen locale, and that context is the one passed to the superclass.
            Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
            configuration.setLocale(locale);
            applied = newBase.createConfigurationContext(configuration);
            applied.getClass();
        }
        super.attachBaseContext(applied);
    }

    // Handles the timer notification's open request and the login return forwarded by
    // OAuthRedirectActivity on pl.bramevia.app.LOGIN_RETURNED with a non-null data Uri.
    public final void handleIntent(Intent intent) {
        // Set by the PendingIntent that StageAlarmReceiver puts on each stage notification; a
        // missing extra reads as false.
        boolean openTimer = intent.getBooleanExtra("open_timer", false);
        if (openTimer) {
            ((BakingViewModel) this.timerViewModel.getValue()).addFinishStep();
        }
        Uri loginData = intent.getData();
        String action = intent.getAction();
        // Both conditions are needed: an intent with the login action but no data Uri, or with
        // data but another action, leaves the timer steps and the session untouched.
        if (Objects2.equal(action, "pl.bramevia.app.LOGIN_RETURNED") && loginData != null) {
            ((BakingViewModel) this.timerViewModel.getValue()).setSteps(CollectionUtils.listOf(new PlanStep[]{
                    ClearStepsStep.INSTANCE, ResetPlanStep.INSTANCE, FinishPlanStep.INSTANCE}));
            RecipeSession recipeSession = (RecipeSession) this.authViewModel.getValue();
            String uri = loginData.toString();
            uri.getClass();
            recipeSession.launchAction(new LoginReturnAction(recipeSession, uri, null, (byte) 0), true);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DarkModeDetector statusBarDetector = new DarkModeDetector((byte) 2);
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, statusBarDetector);
        DarkModeDetector navBarDetector = new DarkModeDetector((byte) 2);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(-419430401, -2145707237, navBarDetector);
        Window window = getWindow();
        window.getClass();
        View decorView = window.getDecorView();
        decorView.getClass();
        // The strategy is stored in a static field, so the SDK check below runs once per process
        // and later activities reuse the same object.
        EdgeToEdgeBase strategy = ViewModelBase.strategy;
        if (strategy == null) {
            int currentSdk = Build.VERSION.SDK_INT;
            // Picks the highest matching API class: for example SDK 31 gives EdgeToEdgeApi30, SDK
            // 28 gives EdgeToEdgeApi28, and SDK 27 or lower falls back to EdgeToEdgeBase.
            strategy = currentSdk >= 35 ? new EdgeToEdgeApi35()
                     : (currentSdk >= 30 ? new EdgeToEdgeApi30()
                     : (currentSdk >= 29 ? new EdgeToEdgeApi29()
                     : (currentSdk >= 28 ? new EdgeToEdgeApi28() : new EdgeToEdgeBase())));
            ViewModelBase.strategy = strategy;
        }
        EdgeToEdgeApplier enableEdgeToEdge = new EdgeToEdgeApplier(strategy, statusBarStyle, navigationBarStyle,
                this, decorView);
        // Scans the decor view's children for one tagged with an EdgeToEdgeBase; if one is found
        // the loop breaks without adding anything, otherwise a non-drawing EdgeToEdgeView tagged
        // with the strategy is added, so repeated setup on the same decor view never stacks helper
        // views.
        ViewGroup viewGroup = (ViewGroup) decorView;
        int childCount = viewGroup.getChildCount();
        int i = 0;
        while (true) {
            if (i >= childCount) {
                Context context = viewGroup.getContext();
                EdgeToEdgeView edgeToEdgeView = new EdgeToEdgeView(enableEdgeToEdge, context);
                edgeToEdgeView.setTag(strategy);
                edgeToEdgeView.setVisibility(8);
                edgeToEdgeView.setWillNotDraw(true);
                viewGroup.addView(edgeToEdgeView);
                break;
            }
            int i2 = i + 1;
            View it = viewGroup.getChildAt(i);
            if (it == null) {
                throw new IndexOutOfBoundsException();
            } else if (it.getTag() instanceof EdgeToEdgeBase) {
                break;
            } else {
                i = i2;
            }
        }
        enableEdgeToEdge.run();
        Window drop = getWindow();
        drop.getClass();
        strategy.apply(drop);
        // Create the channel used for the dough stage notifications.
        NotificationChannel stageChannel = new NotificationChannel("stages",
                DoughSupport.formatLocalized("Etapy ciasta"), 4);
        stageChannel.setDescription(DoughSupport.formatLocalized("Przypomnienia o kolejnych krokach"));
        // StageAlarmReceiver creates the same "stages" channel with the same texts, so the channel
        // exists whichever of the two runs first.
        getSystemService(NotificationManager.class).createNotificationChannel(stageChannel);
        // Cold start only (savedInstanceState == null): route a timer open or a login return
        // from the launch intent.
        if (savedInstanceState == null) {
            // With a saved state the launch intent is not handled again, so recreating the
            // activity does not add a second finish step for the same timer open request.
            Intent launchIntent = getIntent();
            launchIntent.getClass();
            handleIntent(launchIntent);
        }
        MainScreenContent root = new MainScreenContent(this, (byte) 0);
        ComposableEntry appContent = new ComposableEntry(-1854552413, true, root);

        ViewGroup.LayoutParams defaultParams = LayoutDefaults.PARAMS;
        View contentRoot = getWindow().getDecorView().findViewById(android.R.id.content);
        contentRoot.getClass();
        // A ComposeHostView already at the first child of the content frame is reused by replacing
        // its content; only when none is there is a new host created and set as the content view.
        View existing = ((ViewGroup) contentRoot).getChildAt(0);
        ComposeHostView reusable = existing instanceof ComposeHostView ? (ComposeHostView) existing : null;
        if (reusable != null) {
            reusable.setParentCompositionContext(null);
            reusable.setContent(appContent);
        } else {
            ComposeHostView composeHostView = new ComposeHostView(this);
            composeHostView.setParentCompositionContext(null);
            composeHostView.setContent(appContent);
            View decorView2 = getWindow().getDecorView();
            // Each of the three lookups checks the decor view for an existing owner; this activity
            // is tagged as owner only where none is found, so owners already present are kept.
            if (CoroutineUtils.findLifecycleOwner(decorView2) == null) {
                decorView2.setTag(2131034216, this);
            }
            if (SavedStateUtils.findSavedStateOwner(decorView2) == null) {
                decorView2.setTag(2131034220, this);
            }
            if (AppUtils.findViewOwner(decorView2) == null) {
                decorView2.setTag(2131034219, this);
            }
            setContentView(composeHostView, defaultParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent2) {
        // Intents delivered to a running instance take the same handleIntent path as the launch
        // intent, after the null check and the superclass call.
        intent2.getClass();
        super.onNewIntent(intent2);
        handleIntent(intent2);
    }

    @Override
    public final void onResume() {
        // Runs on every resume, including the first after onCreate, so the timer alarm is
        // rescheduled each time the activity comes to the foreground.
        super.onResume();
        ((BakingViewModel) this.timerViewModel.getValue()).rescheduleAlarm();
    }
}
