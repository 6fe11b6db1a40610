package app.books;

/**
 * The same `chapters` row as f5.ChapterRow, under the name this package's code uses. The reader
 * reads the book id as chapterId or number and its chapter count as verseCount.
 */
public class ChapterRow extends f5.ChapterRow {
    public ChapterRow(int id, String title, Integer num, Integer mode, String shortTitle, Integer order) {
        super(id, title, num, mode, shortTitle, order);
    }

    public final int getChapterId() {
        return id;
    }

    public final int getNumber() {
        return id;
    }

    public final Integer getVerseCount() {
        return num;
    }
}
