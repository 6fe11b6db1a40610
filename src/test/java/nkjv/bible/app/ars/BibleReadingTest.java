/*
 * Runs the app end to end through AppDriver on the seeded data. The tests cover the Bible tab's
 * choice of testament, book and chapter and that it is remembered, the book search, the reader's
 * paging, verse selection, picker and back handling, the verse actions, and marking a plan chapter
 * read. Each test starts the app afresh and waits past the splash delay, then taps by visible text
 * and checks the screen dump, which quotes texts and marks selected nodes with [selected].
 * Database effects are checked by opening app_database read-only next to the app.
 */
package nkjv.bible.app.ars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The Bible tab, the book search, the chapter reader and its verse actions. */
@RunWith(RobolectricTestRunner.class)
public class BibleReadingTest {
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = AppDriver.start();
        // Two seconds of looper time pass the splash delay, so each test begins on the main tabs.
        app.waitFor(Duration.ofSeconds(2));
    }

    private void openReader(String testament, String book, String chapter) {
        assertTrue(app.tap(testament));
        assertTrue(app.tap(book));
        assertTrue(app.tap(chapter));
    }

    private int favoriteLiked(int textId) {
        // The file is opened read-only and closed on every call, so this check never holds a write
        // lock next to the app's own connection.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.activity.getDatabasePath("app_database").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery("SELECT liked FROM favorites WHERE _id = ?", new String[] {String.valueOf(textId)})) {
            // -1 stands for no row; the remove test accepts it as well as a stored 0.
            return c.moveToFirst() ? c.getInt(0) : -1;
        } finally {
            db.close();
        }
    }

    @Test
    public void bibleTabPicksTestamentBookAndChapterAndRemembersIt() {
        assertTrue(app.tap("New Testament"));
        String nt = app.screen();
        assertTrue(nt, nt.contains("\"Matthew\"") && !nt.contains("\"Genesis\""));
        assertTrue(app.tap("Old Testament"));
        assertTrue(app.tap("Exodus"));
        String sheet = app.screen();
        // The seeded Exodus has two chapters, so the sheet shows that count and the numbers 1 and
        // 2.
        assertTrue(sheet, sheet.contains("\"2 chapters\"") && sheet.contains("\"1\"") && sheet.contains("\"2\""));
        assertTrue(app.tap("2"));
        assertTrue(app.screen(), app.screen().contains("\"Exodus 2\""));
        app.back();
        String back = app.screen();
        // Back from the reader returns to the tab with Exodus and chapter 2 still selected, each
        // printed on the line after its [selected] mark.
        assertTrue(back, back.contains("[selected]\n  \"Exodus\"") && back.contains("[selected]\n  \"2\"\n"));
    }

    @Test
    public void bookSearchNarrowsTheListAndOpensTheReader() {
        assertTrue(app.screen(), app.tap("ic_search"));
        assertTrue(app.screen(), app.screen().contains("\"Search books\""));
        assertTrue(app.type("AR"));
        String found = app.screen();
        // Matched without case, AR keeps Mark and drops Genesis and John.
        assertTrue(found, found.contains("\"Mark\"") && !found.contains("\"Genesis\"") && !found.contains("\"John\""));
        assertTrue(app.tap("Mark"));
        assertTrue(app.tap("2"));
        String reader = app.screen();
        assertTrue(reader, reader.contains("\"Mark 2\"") && reader.contains("Mark and finds verse 1."));
    }

    @Test
    public void readerShowsVersesPagesAcrossBooksSelectsAndBackClosesThePicker() {
        openReader("Old Testament", "Genesis", "3");
        String page = app.screen();
        assertTrue(page, page.contains("\"Genesis 3\"") && page.contains("\"1.\"") && page.contains("Genesis chapter 3, verse 2."));
        // Swiping left past the last seeded chapter of Genesis goes on into Exodus 1, and swiping
        // right comes back.
        app.swipe(true);
        assertTrue(app.screen(), app.screen().contains("\"Exodus 1\"") && app.screen().contains("Exodus 1:1."));
        app.swipe(false);
        assertTrue(app.screen(), app.screen().contains("\"Genesis 3\""));

        // Tapping a verse selects it and shows the actions with Copy; tapping the same verse again
        // clears the selection and hides them.
        assertTrue(app.tap("Genesis 3:3."));
        assertTrue(app.screen(), app.screen().contains("\"Copy\""));
        assertTrue(app.tap("Genesis 3:3."));
        assertFalse(app.screen(), app.screen().contains("\"Copy\""));

        assertTrue(app.screen(), app.tap("ic_drop_down"));
        assertTrue(app.screen(), app.screen().contains("\"Old Testament\""));
        app.back();
        String closed = app.screen();
        assertTrue(closed, closed.contains("\"Genesis 3\"") && !closed.contains("\"Old Testament\""));

        // The picker opens on the testament of the book shown.
        app.back();
        assertTrue(app.tap("ic_search"));
        assertTrue(app.type("jo"));
        assertTrue(app.tap("John"));
        assertTrue(app.tap("2"));
        assertTrue(app.screen(), app.tap("ic_drop_down"));
        String picker = app.screen();
        assertTrue(picker, picker.contains("\"John 2\"") && picker.contains("[selected]\n  \"New Testament\"")
                && picker.contains("\"Matthew\"") && picker.contains("\"Mark\"") && picker.contains("\"John\""));
    }

    @Test
    public void verseActionsCopyShareLikeAndRemove() {
        openReader("Old Testament", "Genesis", "1");
        assertTrue(app.tap("Genesis 1:1."));
        assertTrue(app.tap("Copy"));
        assertTrue(app.screen(), app.screen().contains("\"Verse copied\""));
        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("A quiet sentence made for testing, Genesis 1:1.", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        assertTrue(app.tap("Share"));
        // Share goes out as a chooser wrapping an ACTION_SEND intent, whose text includes the
        // verse reference.
        Intent chooser = Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertNotNull(chooser);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Genesis 1:1."));

        assertTrue(app.tap("Like"));
        assertTrue(app.tap("Save"));
        // Like opens the favourite editor, and Save writes the row for text id 1, Genesis 1:1,
        // with liked set to 1.
        assertEquals(1, favoriteLiked(1));

        assertTrue(app.screen(), app.screen().contains("\"Genesis 1\""));
        assertTrue(app.tap("Genesis 1:1."));
        assertTrue(app.screen(), app.screen().contains("ic_like_active"));
        assertTrue(app.tap("Like"));
        assertTrue(app.screen(), app.screen().contains("\"Remove this verse from favorites?\""));
        assertTrue(app.tap("Confirm"));
        // After Confirm, the row is either gone or no longer liked, and both pass.
        assertTrue(favoriteLiked(1) != 1);
    }

    @Test
    public void markingAChapterOfTheActivePlanRead() throws Exception {
        // The plan is started from its details: "Start reading" opens the reader at the day's first chapter.
        assertTrue(app.tap("Plans"));
        assertTrue(app.tap("The Gospels in brief"));
        assertTrue(app.tap("3 days"));
        assertTrue(app.screen(), app.startReading("Matthew 1") && app.screen().contains("\"Matthew 1\""));
        assertTrue(app.tap("Mark chapter as read"));
        assertTrue(app.screen(), app.screen().contains("\"Chapter read\""));
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.activity.getDatabasePath("app_database").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery("SELECT _id FROM plan_chapters", null)) {
            assertTrue(c.moveToFirst());
            // Marking the day's first reading stores plan chapter id 1 as the first row of
            // plan_chapters.
            assertEquals(1, c.getInt(0));
        } finally {
            db.close();
        }
    }
}
