/*
 * Walks the bottom bar and two pushed routes, reading the selected tab from the screen text.
 * selectedTab finds the single tab icon listed under a "[selected]" marker and fails when none or
 * two are marked. The test taps each tab from a table, then opens the Bible search route and a
 * plan's details route. It checks that back restores the right tab and, at the end, checks the
 * route names the app logged to Crashlytics.
 */
package nkjv.bible.app.ars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home navigation: the five tabs, a pushed route and back, an integer route argument. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * Matches a "[selected]" line followed by a two-space-indented <ic_tab_...> line, and captures
     * that icon name.
     */
    private static final Pattern SELECTED_TAB = Pattern.compile("\\[selected\\]\\n  <(ic_tab_\\w+)>");

    private static String selectedTab(String screen) {
        Matcher m = SELECTED_TAB.matcher(screen);
        assertTrue(screen, m.find());
        String tab = m.group(1);
        // A second match means two tabs are marked selected at once.
        assertFalse("two tabs selected\n" + screen, m.find());
        return tab;
    }

    @Test
    public void eachTabShowsItsTitleAndIsSelectedAndBackReturnsToTheTab() throws Exception {
        AppDriver app = AppDriver.start();
        app.waitFor(Duration.ofSeconds(2));
        // Each row holds the label to tap, the title the screen must show and the icon that must
        // be selected; Plans shows the title "Reading plans". Bible comes last so the search
        // action below is tapped on the Bible tab.
        String[][] tabs = {
            {"Daily verse", "Daily verse", "ic_tab_daily_verse"},
            {"Favorites", "Favorites", "ic_tab_favorites"},
            {"Plans", "Reading plans", "ic_tab_plans"},
            {"Settings", "Settings", "ic_tab_settings"},
            {"Bible", "Bible", "ic_tab_bible"},
        };
        for (String[] tab : tabs) {
            assertTrue(tab[0], app.tap(tab[0]));
            String screen = app.screen();
            assertTrue(screen, screen.contains("\"" + tab[1] + "\""));
            assertEquals(tab[2], selectedTab(screen));
        }

        // A pushed route without arguments, then back to the tab.
        assertTrue(app.tap("ic_search"));
        assertTrue(app.screen(), app.screen().contains("Search books"));
        app.back();
        // Back from the pushed search route restores the Bible tab.
        assertEquals("ic_tab_bible", selectedTab(app.screen()));

        // plans/{plan_id}: the integer id reaches the details view model, which loads that plan.
        app.tap("Plans");
        assertTrue(app.tap("Beginnings"));
        String details = app.screen();
        assertTrue(details, details.contains("Read Genesis, Exodus and Ruth.") && details.contains("Duration"));
        // The details route hides the bottom bar, so the plans tab icon is not on screen.
        assertFalse(details, details.contains("ic_tab_plans"));
        app.back();
        String plans = app.screen();
        assertTrue(plans, plans.contains("Reading plans"));
        assertEquals("ic_tab_plans", selectedTab(plans));
        // The route logger saw each pushed destination.
        assertTrue(FirebaseCrashlytics.getInstance().getLogs().containsAll(java.util.Arrays.asList(
                "Destination route: bible/search", "Destination route: plans/{plan_id}")));
    }
}
