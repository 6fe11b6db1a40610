/*
 * Drives the Daily verse tab through AppDriver taps and typing, then checks both the drawn screen
 * text and the rows in the app's SQLite file. Every test starts the app, waits and opens the tab
 * in start, so each begins on the list of sets. addSet walks the add form and returns the screen
 * after saving. verseAfter pulls the verse line from that screen, and reference looks the verse up
 * in the database so the card's shown reference can be checked against the stored chapter and
 * position. rows is static so FavoritesTest reuses it for its own queries.
 */
package nkjv.bible.app.ars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The Daily verse tab and adding or editing a set, driven as a user does. */
@RunWith(RobolectricTestRunner.class)
public class DailyVerseTest {
    /**
     * Recreated for each test in start; every helper and test drives this one running app.
     */
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = AppDriver.start();
        // Lets two seconds pass after start before the tab is tapped.
        app.waitFor(Duration.ofSeconds(2));
        app.tap("Daily verse");
    }

    /** Rows of a query on the app's database file, one line each, columns joined by '|'. */
    static String rows(String sql, String... args) {
        String path = RuntimeEnvironment.getApplication().getDatabasePath("app_database").getPath();
        // Opened read-only on the same file the app writes, so queries see the app's saved rows
        // and cannot alter them.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
        StringBuilder out = new StringBuilder();
        try (Cursor c = db.rawQuery(sql, args)) {
            while (c.moveToNext()) {
                // Columns are joined with '|' and no trailing separator. A SQL NULL comes back
                // from getString as a null String, which StringBuilder prints as "null"; that is
                // why expected rows end in "|null".
                for (int i = 0; i < c.getColumnCount(); i++) out.append(i == 0 ? "" : "|").append(c.getString(i));
                out.append('\n');
            }
        } finally {
            // Closed in finally so a failing query still releases the database; the
            // try-with-resources closes the cursor first.
            db.close();
        }
        return out.toString();
    }

    private String addSet(String name, String... books) {
        app.tap("Add");
        for (String book : books) app.tap(book);
        // A null name skips typing, so the name field keeps whatever it held. No book arguments
        // means no book is tapped, which the no-book test relies on.
        if (name != null) app.type(name);
        app.tap("Save");
        // Settles after Save so the list shows the stored set before the screen is read.
        app.settle();
        return app.screen();
    }

    /** The drawn verse's own reference, "Book chapter:verse", read from its row. */
    private static String reference(String verse) {
        // Joins the verse's row to its chapter to build the reference, so Genesis 2:3 yields
        // "Genesis 2:3"; trim drops the newline that rows appends.
        return rows("SELECT c.title || ' ' || t.chapter_num || ':' || t.position FROM texts t JOIN chapters c ON c._id = t.chapter_id WHERE t.text = ?", verse).trim();
    }

    /** The card's verse line: the quoted text after the set's title. */
    private static String verseAfter(String screen, String title) {
        // The screen prints each text quoted on its own line, so the title's line is followed
        // directly by the verse's. Pattern.quote keeps regex characters in a title literal, and
        // [^"]* stops the match at the verse's closing quote.
        Matcher m = Pattern.compile("\"" + Pattern.quote(title) + "\"\n\"([^\"]*)\"").matcher(screen);
        assertTrue(screen, m.find());
        return m.group(1);
    }

    @Test
    public void addASetWithTwoBooksShowsItsCardWithAVerseOfThoseBooks() {
        app.tap("Add");
        assertTrue(app.screen().contains("New daily verse"));
        String screen = addSet("My set", "Genesis", "Matthew");
        // The set row stores the chosen books as ids joined by commas, here Genesis 1 and Matthew
        // 40, and its last column is still null.
        assertEquals("1|My set|1,40|null\n", rows("SELECT * FROM verses"));
        String verse = verseAfter(screen, "My set");
        // The sample texts name their own book, so the book of the drawn verse shows up inside its
        // text.
        assertTrue(screen, verse.contains("Genesis") || verse.contains("Matthew"));
        assertTrue(screen, screen.contains("\"" + reference(verse) + "\""));
        assertTrue(screen, screen.contains("ic_copy") && screen.contains("ic_share") && screen.contains("ic_refresh"));
    }

    @Test
    public void cardActionsCopyShareEditRefreshAndDelete() {
        String screen = addSet("My set", "Genesis", "Matthew");
        String verse = verseAfter(screen, "My set");

        app.tap("ic_copy");
        assertTrue(app.screen(), app.screen().contains("Verse copied"));
        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is the verse, a newline, then its reference, which is the same layout
        // the share intent carries.
        assertEquals(verse + "\n" + reference(verse), clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        app.tap("ic_share");
        // Share starts a chooser, and the ACTION_SEND intent is wrapped inside it as EXTRA_INTENT.
        Intent chooser = Shadows.shadowOf(app.activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(verse + "\n" + reference(verse), send.getStringExtra(Intent.EXTRA_TEXT));

        app.tap("ic_edit");
        assertTrue(app.screen(), app.screen().contains("Edit daily verse") && app.screen().contains("[field] \"My set\""));
        app.type("Renamed");
        app.tap("Save");
        app.settle();
        // Typing replaced the field's text rather than appending to it: the title is "Renamed",
        // not "My setRenamed", and the books are unchanged.
        assertEquals("1|Renamed|1,40|null\n", rows("SELECT * FROM verses"));
        assertTrue(app.screen(), app.screen().contains("\"Renamed\""));

        // Refresh draws another random verse of the set's books: within a few taps it differs.
        String before = verseAfter(app.screen(), "Renamed");
        String after = before;
        // At most eight taps keep the test bounded, and the loop stops as soon as a different
        // verse is drawn.
        for (int i = 0; i < 8 && after.equals(before); i++) {
            app.tap("ic_refresh");
            after = verseAfter(app.screen(), "Renamed");
        }
        assertNotEquals(before, after);
        assertTrue(after, after.contains("Genesis") || after.contains("Matthew"));

        app.tap("ic_delete");
        app.settle();
        // On this card delete acts at once, with no confirmation, and leaves the table empty.
        assertEquals("", rows("SELECT * FROM verses"));
        assertFalse(app.screen(), app.screen().contains("Renamed"));
    }

    @Test
    public void saveChecksNoBookSavesNothingAndABlankNameTakesTheDefault() {
        addSet("No books");
        // With no book chosen, Save stores nothing and the form stays open, hence the back before
        // the next add.
        assertEquals("", rows("SELECT * FROM verses"));
        app.back();
        String screen = addSet("   ", "Ruth");
        // A name of only spaces is stored as the default title "Daily verse", and Ruth's id is 8.
        assertEquals("Daily verse|8", rows("SELECT title, chapter_ids FROM verses").trim());
        assertTrue(screen, verseAfter(screen, "Daily verse").contains("Ruth"));
    }
}
