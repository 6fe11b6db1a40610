/*
 * Each constructor argument passes unchanged, in the same order, to the parent row.
 */
package rows;

/**
 * The same `chapters` row as f5.ChapterRow, under the name this package's code uses.
 */
public class ChapterRow extends f5.ChapterRow {
    public ChapterRow(int id, String title, Integer num, Integer mode, String shortTitle, Integer order) {
        super(id, title, num, mode, shortTitle, order);
    }
}
