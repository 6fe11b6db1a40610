/*
 * Robolectric tests that start the app through AppDriver and check it from outside. They read the
 * rendered screen text before and after the splash delay, the activity's lifecycle state, and
 * purchase refreshes across resumes. They also cover the ads-init guard, reached by reflection,
 * the review request on a later start, where the Settings tab sits in the Compose layout tree, and
 * the keys and logs sent to Crashlytics. purchases() reaches the PurchaseManagerImpl through the
 * application's generated component, so the counts the tests read are the ones the running app
 * updated.
 */
package nkjv.bible.app.ars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.injection.SingletonComponentImpl;
import app.purchases.PurchaseManagerImpl;
import app.generated.ComponentHolder;

import androidx.lifecycle.Lifecycle;

import com.google.android.gms.ads.internal.client.MobileAdsSettingManager;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app started as the README starts it (AppDriver, the launcher's host part, finds the launcher
 * activity through the manifest).
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private AppDriver app;

    /**
     * Runs before every test, so each test begins right after a start; the review test counts this
     * start as start 1.
     */
    @Before
    public void start() throws Exception {
        app = AppDriver.start();
    }

    /**
     * Casts the Robolectric application to ComponentHolder and takes the purchase manager from its
     * generated component's preferencesProvider; either cast throws ClassCastException if the
     * wiring hands out other types.
     */
    private PurchaseManagerImpl purchases() {
        Object component = ((ComponentHolder) RuntimeEnvironment.getApplication()).generatedComponent();
        return (PurchaseManagerImpl) ((SingletonComponentImpl) component).preferencesProvider.get();
    }

    @Test
    public void splashShowsThenHomeAfterTheDelay() {
        // The splash is read with no waiting at all, so it must still be showing right after
        // start().
        String splash = app.screen();
        assertTrue(splash, splash.contains("Holy Bible"));
        assertTrue(splash, splash.contains("ic_splash_logo"));
        // Two seconds carries the clock past the splash delay, after which the splash title must
        // be gone and the home screen's labels shown.
        app.waitFor(Duration.ofSeconds(2));
        String home = app.screen();
        assertFalse(home, home.contains("Holy Bible"));
        assertTrue(home, home.contains("Bible") && home.contains("Settings"));
    }

    @Test
    public void activityReachesResumed() {
        assertEquals(Lifecycle.State.RESUMED, ((androidx.lifecycle.LifecycleOwner) app.activity).getLifecycle().getCurrentState());
    }

    @Test
    public void eachResumePostsAPurchasesRefreshThatAnswersUnpaid() {
        // The start in start() already resumed once, so at least one refresh is counted; each
        // pause/resume followed by settle(), which lets the posted refresh run, must add exactly
        // one, e.g. 1 before gives 3 after.
        int before = purchases().getRefreshCount();
        assertTrue(before >= 1);
        app.controller.pause().resume();
        app.settle();
        app.controller.pause().resume();
        app.settle();
        assertEquals(before + 2, purchases().getRefreshCount());
        assertEquals(Boolean.FALSE, purchases().getLastAnswer());
    }

    @Test
    public void initAdsRunsItsBodyOnceAndSetsInitDone() throws Exception {
        // initAds is invoked twice to show the second call does not start the work again: the init
        // flag stays set and Mobile Ads is either still initializing or done.
        java.lang.reflect.Method initAds = app.activity.getClass().getMethod("initAds");
        initAds.invoke(app.activity);
        initAds.invoke(app.activity);
        MobileAdsSettingManager initializer = MobileAdsSettingManager.getInstance();
        assertTrue(initializer.initializing || initializer.initialized);
        Object done = app.activity.getClass().getField("initDoneState").get(app.activity);
        assertEquals(Boolean.TRUE, ((compose.MutableValue) done).getValue());
        assertTrue(((java.util.concurrent.atomic.AtomicBoolean) app.activity.getClass().getField("adsInitStarted").get(app.activity)).get());
    }

    @Test
    public void everyFourthStartAsksForAReview() throws Exception {
        // the start in start() was the first; the Play Store is missing here, so a request ends as a recorded error
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        // Clearing before each start limits the check to that start's own errors: starts 2 and 3
        // must record no review error, and start 4 must.
        for (int start = 2; start <= 4; start++) {
            crashlytics.clear();
            AppDriver.start();
            boolean asked = false;
            for (Throwable e : crashlytics.getRecordedExceptions()) {
                // String.valueOf turns a null message into "null", so startsWith cannot throw on
                // exceptions without a message.
                asked |= String.valueOf(e.getMessage()).startsWith("ReviewManager requestReviewFlow error");
            }
            assertEquals("start " + start, start == 4, asked);
        }
    }

    @Test
    public void theScaffoldPlacesTheBottomBarAtTheFootOfTheScreen() {
        // The bottom bar exists only once the splash has gone.
        app.waitFor(Duration.ofSeconds(2));
        androidx.compose.ui.node.LayoutNode tab = find(app.root(), "Settings");
        int y = 0;
        // Adding each node's y up the parent chain gives the tab's offset from the root. If find
        // returned null, the loop never runs, y stays 0 and the assertion fails.
        for (androidx.compose.ui.node.LayoutNode n = tab; n != null; n = n.parent) y += n.y;
        assertTrue("tab at " + y, y > AppDriver.HEIGHT / 2 && y < AppDriver.HEIGHT);
    }

    /**
     * Depth-first, parent before children in order; returns the first node whose text equals the
     * given text exactly, or null when none does.
     */
    private static androidx.compose.ui.node.LayoutNode find(androidx.compose.ui.node.LayoutNode node, String text) {
        if (text.equals(node.text)) return node;
        for (androidx.compose.ui.node.LayoutNode child : node.children) {
            androidx.compose.ui.node.LayoutNode hit = find(child, text);
            if (hit != null) return hit;
        }
        return null;
    }

    @Test
    public void settingsAndRoutesReachCrashlytics() {
        app.waitFor(Duration.ofSeconds(2));
        // Tapping search navigates, which must log the bible/search route. By then the default
        // light theme, font scale 1.0 and an AdStatus entry must have been set as custom keys.
        app.tap("ic_search");
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        java.util.Map<String, String> keys = crashlytics.getCustomKeys();
        assertEquals("false", keys.get("DarkTheme"));
        assertEquals("1.0", keys.get("FontScale"));
        assertTrue(keys.toString(), keys.containsKey("AdStatus"));
        assertTrue(crashlytics.getLogs().toString(), crashlytics.getLogs().stream().anyMatch(l -> l.contains("Destination route: bible/search")));
    }
}
