/*
 * Extends the chapters row with fields and getters under the names the reader uses. name mirrors
 * the title, chapterId mirrors the id and index mirrors the mode. getNumber returns the id and
 * getVerseCount returns num.
 */
package app.books;

/**
 * The same `chapters` row as f5.ChapterRow, under the name this package's code uses. The reader
 * reads the book id as chapterId or number and its chapter count as verseCount.
 */
public class ChapterRow extends f5.ChapterRow {
    /** The book's title, as the reader's title effect reads it. */
    public final String name;
    /** The book id (chapters._id), as the reader's picker compares rows. */
    public final int chapterId;
    /** The book's testament (chapters.mode), as the reader's picker reads it. */
    public final Integer index;

    /**
     * Every argument goes to the superclass first. The extra fields are copied from the same
     * arguments, so they always agree with the inherited values.
     */
    public ChapterRow(int id, String title, Integer num, Integer mode, String shortTitle, Integer order) {
        super(id, title, num, mode, shortTitle, order);
        this.name = title;
        this.chapterId = id;
        this.index = mode;
    }

    /**
     * Returns the row id itself; there is no separate number column.
     */
    public final int getNumber() {
        return id;
    }

    public final int getChapterId() {
        return chapterId;
    }

    /**
     * Returns num as it was passed, so it can be null.
     */
    public final Integer getVerseCount() {
        return num;
    }
}
