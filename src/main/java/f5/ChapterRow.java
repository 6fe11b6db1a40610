package f5;

import java.util.Objects;

/**
 * One row of `chapters`, which holds the books: num is the book's chapter count, mode its
 * testament (1 Old, 2 New) and order its place in the whole Bible.
 */
public class ChapterRow {
    public final int id;
    public final String title;
    public final Integer num;
    public final Integer mode;
    public final String shortTitle;
    public final Integer order;

    public ChapterRow(int id, String title, Integer num, Integer mode, String shortTitle, Integer order) {
        this.id = id;
        this.title = title;
        this.num = num;
        this.mode = mode;
        this.shortTitle = shortTitle;
        this.order = order;
    }

    public final int getId() {
        return id;
    }

    /** The book's title, read as name by the screens. */
    public final String getName() {
        return title;
    }

    public final Integer getChapterCount() {
        return num;
    }

    public final Integer getMode() {
        return mode;
    }

    /** The book's id, as the reader's chapter list reads it (number, chapterId). */
    public final int getNumber() {
        return id;
    }

    public final int getChapterId() {
        return id;
    }

    /** The book's chapter count, as the reader counts its pages (verseCount). */
    public final Integer getVerseCount() {
        return num;
    }

    /** The testament, as the book lists filter it (index). */
    public final Integer getIndex() {
        return mode;
    }

    public final Integer getOrder() {
        return order;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChapterRow)) {
            return false;
        }
        ChapterRow row = (ChapterRow) other;
        return id == row.id && Objects.equals(title, row.title) && Objects.equals(num, row.num) && Objects.equals(mode, row.mode) && Objects.equals(shortTitle, row.shortTitle) && Objects.equals(order, row.order);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, num, mode, shortTitle, order);
    }

    @Override
    public String toString() {
        return "ChapterRow(id=" + id + ", title=" + title + ", num=" + num + ", mode=" + mode + ", shortTitle=" + shortTitle + ", order=" + order + ")";
    }
}
