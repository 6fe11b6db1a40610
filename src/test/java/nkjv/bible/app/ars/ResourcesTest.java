/*
 * Checks under a plain Application, set by @Config so none of the app's own start-up runs, that
 * the built resources load: the package name matches, and the chapters string formats its number,
 * with 5 giving "5 chapters".
 */
package nkjv.bible.app.ars;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The aapt-built resource package reaches the app under Robolectric. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void chapterCountFormatFillsTheNumber() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("nkjv.bible.app.ars", app.getPackageName());
        assertEquals("5 chapters", app.getString(R.string.bible_screen_chapters_N, 5));
    }
}
