/*
 * Exercises the Favorites tab: listing liked verses with their notes, copying, sharing and
 * deleting from a card, searching by text and colour, and editing a favourite. A favourite is
 * either liked through the reader UI or inserted by like straight through the app's Room DAO,
 * which like reaches through the application's generated component. likeTwo sets up a Genesis
 * favourite with a note and colour 1, and a Matthew favourite with colour 3 and an empty note; the
 * search and edit tests check their results against these two. Database checks reuse
 * DailyVerseTest.rows on the same app database file.
 */
package nkjv.bible.app.ars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.favorite.FavoriteDao;
import app.favorite.FavoriteEntity;
import app.generated.ComponentHolder;
import app.injection.SingletonComponentImpl;

import com.valneren.gw.data.Database;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The Favorites tab, searching favourites and editing one, driven as a user does. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {
    /**
     * Recreated in start before each test.
     */
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = AppDriver.start();
        app.waitFor(Duration.ofSeconds(2));
    }

    /** Saves a favourite through the app's DAO (off the main thread, as Room wants). */
    private void like(int textId, int chapterId, Integer color, Integer style, String note) throws Exception {
        // The application also holds the generated component, whose database provider yields the
        // Database the app reads.
        Object component = ((ComponentHolder) RuntimeEnvironment.getApplication()).generatedComponent();
        Database db = (Database) ((SingletonComponentImpl) component).databaseProvider.get();
        FavoriteDao dao = (FavoriteDao) db.favoritesDao();
        // The insert runs on a new thread and join waits for it, so the row exists before settle
        // lets the list pick it up.
        Thread t = new Thread(() -> dao.insert(new FavoriteEntity(textId, chapterId, true, color, style, note)));
        t.start();
        t.join();
        app.settle();
    }

    /**
     * The texts whose ids are 6 and 22, used to find each favourite's card on screen.
     */
    private static final String GENESIS = "This is a short sample line from Genesis chapter 2, verse 3.";
    private static final String MATTHEW = "A quiet sentence made for testing, Matthew 1:1.";

    private void likeTwo() throws Exception {
        // Text 6 gets colour 1, style 1 and a note. Text 22 gets colour 3, no style and an empty
        // note, so only the first card draws a comment.
        like(6, 1, 1, 1, "my note");
        like(22, 40, 3, null, "");
    }

    private Intent startedIntent() {
        Intent intent = Shadows.shadowOf(app.activity).getNextStartedActivity();
        // The share may be started from the activity or from the application context, so both
        // started-activity queues are checked, the activity's first.
        return intent != null ? intent : Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void listShowsLikedVersesWithNotesAndItsActionsWork() throws Exception {
        // a verse liked in the reader, with a note
        assertTrue(app.tap("Old Testament"));
        assertTrue(app.tap("Genesis"));
        assertTrue(app.tap("2"));
        assertTrue(app.tap(GENESIS));
        assertTrue(app.tap("Like"));
        assertTrue(app.type("my note"));
        assertTrue(app.tap("Save"));
        app.back();
        like(22, 40, 3, null, "");
        app.tap("Favorites");
        String screen = app.screen();
        // The card shows the quoted verse, then a "Comment:" line holding the note typed in the
        // reader.
        assertTrue(screen, screen.contains("\"" + GENESIS + "\"\n\"Comment:\nmy note\""));
        assertTrue(screen, screen.contains("\"Genesis 2:3\"") && screen.contains("\"Matthew 1:1\""));
        // An empty comment draws nothing: one comment for two cards.
        assertEquals(screen, 1, screen.split("Comment:", -1).length - 1);

        app.tap("ic_copy");
        assertTrue(app.screen(), app.screen().contains("Favorite copied"));
        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains(GENESIS));

        app.tap("ic_share");
        Intent share = startedIntent();
        // Accepts either a chooser that wraps ACTION_SEND or a direct ACTION_SEND.
        Intent send = Intent.ACTION_CHOOSER.equals(share.getAction()) ? share.getParcelableExtra(Intent.EXTRA_INTENT) : share;
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(GENESIS));

        // Delete asks first: cancel keeps the favourite, confirm removes it.
        app.tap("ic_delete");
        assertTrue(app.screen(), app.screen().contains("Remove this verse from favorites?"));
        app.tap("Cancel");
        assertFalse(app.screen().contains("Remove this verse"));
        // Favourite rows are keyed by the text's id, so the Genesis verse liked in the reader is
        // row 6.
        assertTrue(DailyVerseTest.rows("SELECT _id FROM favorites").contains("6\n"));
        app.tap("ic_delete");
        app.tap("Confirm");
        app.settle();
        // Only text 22 is left after the confirmed delete.
        assertEquals("22\n", DailyVerseTest.rows("SELECT _id FROM favorites"));
        assertFalse(app.screen(), app.screen().contains(GENESIS));
        assertTrue(app.screen(), app.screen().contains(MATTHEW));
    }

    @Test
    public void searchByTextAndColourShowsResultsOrTheEmptyMessage() throws Exception {
        likeTwo();
        app.tap("Favorites");
        app.tap("ic_search");
        // Empty text and no colour: no query, so neither results nor the empty message.
        String idle = app.screen();
        assertTrue(idle, idle.contains("Search favorites"));
        assertFalse(idle, idle.contains(GENESIS) || idle.contains(MATTHEW) || idle.contains("Nothing found"));

        app.type("quiet");
        // "quiet" occurs only in the Matthew text, so the text filter alone leaves one card.
        assertTrue(app.screen(), app.screen().contains(MATTHEW) && !app.screen().contains(GENESIS));
        app.tap("Blue");
        // Blue keeps the Matthew card, which was liked with colour 3.
        assertTrue(app.screen(), app.screen().contains(MATTHEW));
        app.tap("Yellow");
        String none = app.screen();
        // After Yellow is tapped nothing matches "quiet", so the empty-state title and message
        // show instead of cards.
        assertTrue(none, none.contains("Nothing found") && none.contains("No favorite matches your search."));
        assertFalse(none, none.contains(MATTHEW));

        // A new search replaces the previous one's results.
        app.type("sample");
        // Typing replaces "quiet" with "sample", a word that only the Genesis text holds.
        assertTrue(app.screen(), app.screen().contains(GENESIS) && !app.screen().contains(MATTHEW));
    }

    @Test
    public void aColourWithEmptyTextMatchesEveryFavouriteOfThatColour() throws Exception {
        likeTwo();
        app.tap("Favorites");
        app.tap("ic_search");
        app.tap("Blue");
        String screen = app.screen();
        // With no text the colour alone decides: Blue matches the colour-3 Matthew favourite and
        // not the colour-1 Genesis one.
        assertTrue(screen, screen.contains(MATTHEW) && !screen.contains(GENESIS));
    }

    @Test
    public void editColourStyleAndTrimmedNoteShowInTheList() throws Exception {
        likeTwo();
        app.tap("Favorites");
        app.tap("ic_edit");
        String edit = app.screen();
        assertTrue(edit, edit.contains("\"" + GENESIS + "\"") && edit.contains("\"Comment\"") && edit.contains("[field] \"my note\""));
        // The counter measures the note against the 200 limit: "my note" is 7 characters.
        assertTrue(edit, edit.contains("\"7/200\""));
        app.tap("Green");
        app.tap("Italic");
        app.type("  A new note  ");
        // The counter counts the raw text with its spaces: two, then ten, then two, which makes
        // 14.
        assertTrue(app.screen(), app.screen().contains("\"14/200\""));
        // The field refuses text over 200 characters.
        app.type(new String(new char[201]).replace('\0', 'x'));
        // The 201-character input is refused as a whole, so the field keeps the spaced note.
        assertTrue(app.screen(), app.screen().contains("[field] \"  A new note  \""));
        app.tap("Save");
        app.settle();
        // Columns are id, chapter id, liked flag, colour, style and note. Green is stored as 2,
        // Italic as 2, and the note is saved trimmed.
        assertEquals("6|1|1|2|2|A new note\n", DailyVerseTest.rows("SELECT * FROM favorites WHERE _id = 6"));
        String list = app.screen();
        // Saving returns to the list, where the search action shows again and the card holds the
        // trimmed note.
        assertTrue(list, list.contains("\"Comment:\nA new note\"") && list.contains("ic_search"));
    }
}
