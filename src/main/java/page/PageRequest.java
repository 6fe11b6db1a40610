/*
 * An immutable value for one daily-verse set. getId and getPageId both return id and getName
 * returns title. chapterIds() parses the stored id list into a new list on each call.
 */
package page;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * One row of `verses`, a daily-verse set: its title and the book ids (chapter_ids, "3,7") that
 * its random verse is drawn from. The other PageRequest/Verse names extend this class; rows read
 * from the database are made as p5.PageRequest, which is all of them.
 */
public class PageRequest {
    public final int id;
    public final String title;
    public final String chapterIds;
    public final Integer orderVal;

    public PageRequest(int id, String title, String chapterIds, Integer orderVal) {
        this.id = id;
        this.title = title;
        this.chapterIds = chapterIds;
        this.orderVal = orderVal;
    }

    public final int getId() {
        return id;
    }

    public final int getPageId() {
        return id;
    }

    public final String getName() {
        return title;
    }

    /** The book ids of the set; blanks and non-numbers are skipped. */
    public final List<Integer> chapterIds() {
        List<Integer> ids = new ArrayList<>();
        if (chapterIds == null) {
            return ids;
        }
        for (String part : chapterIds.split(",")) {
            String trimmed = part.trim();
            // Blank parts left by doubled or trailing commas are skipped before parsing.
            if (!trimmed.isEmpty()) {
                try {
                    // A part that is not an integer, or is too large for an int, throws
                    // NumberFormatException and is dropped.
                    ids.add(Integer.valueOf(trimmed));
                } catch (NumberFormatException ignored) {
                    // not a book id
                }
            }
        }
        return ids;
    }

    public final List<Integer> selectedChapterIds() {
        // The same parse as chapterIds(), returning another fresh list.
        return chapterIds();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PageRequest)) {
            return false;
        }
        PageRequest r = (PageRequest) other;
        // Compares the raw chapter_ids text, so "3,7" and "3, 7" count as different sets even
        // though they parse alike.
        return id == r.id && Objects.equals(title, r.title) && Objects.equals(chapterIds, r.chapterIds) && Objects.equals(orderVal, r.orderVal);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, chapterIds, orderVal);
    }

    @Override
    public String toString() {
        return "PageRequest(id=" + id + ", title=" + title + ", chapterIds=" + chapterIds + ", orderVal=" + orderVal + ")";
    }
}
