/*
 * A value holder for one read mark, compared and hashed by both fields; EntityInsertAdapter kind 8
 * writes it.
 */
package k5;

import java.util.Objects;

/**
 * One row of `plan_chapters`, the read marks: id is the reading_plans._id that was read and
 * chapterOrder the book's order.
 */
public class ChapterOrderRow {
    public final int id;
    public final Integer chapterOrder;

    public ChapterOrderRow(int id, Integer chapterOrder) {
        this.id = id;
        this.chapterOrder = chapterOrder;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChapterOrderRow)) {
            return false;
        }
        ChapterOrderRow row = (ChapterOrderRow) other;
        // A null chapterOrder equals only another null, through Objects.equals.
        return id == row.id && Objects.equals(chapterOrder, row.chapterOrder);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal rows keep equal hashes.
        return Objects.hash(id, chapterOrder);
    }

    @Override
    public String toString() {
        return "ChapterOrderRow(id=" + id + ", chapterOrder=" + chapterOrder + ")";
    }
}
