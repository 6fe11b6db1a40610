/*
 * Adds a row reader to the app's PageRequest: read turns the cursor's current row into one
 * instance without moving the cursor.
 */
package p5;

import android.database.Cursor;

/**
 * The daily-verse set row as the queries make it: it is every PageRequest/Verse name at once.
 */
public class PageRequest extends app.paging.PageRequest {
    public PageRequest(int id, String title, String chapterIds, Integer orderVal) {
        super(id, title, chapterIds, orderVal);
    }

    /** Reads the cursor's current `verses` row. */
    public static PageRequest read(Cursor cursor) {
        // Looks up each column by name and throws IllegalArgumentException if the query lacks that
        // column.
        int id = cursor.getColumnIndexOrThrow("_id");
        int title = cursor.getColumnIndexOrThrow("title");
        int chapterIds = cursor.getColumnIndexOrThrow("chapter_ids");
        int orderVal = cursor.getColumnIndexOrThrow("order_val");
        // A null title, chapter_ids or order_val stays null instead of becoming empty or 0.
        return new PageRequest(cursor.getInt(id), cursor.isNull(title) ? null : cursor.getString(title), cursor.isNull(chapterIds) ? null : cursor.getString(chapterIds), cursor.isNull(orderVal) ? null : Integer.valueOf(cursor.getInt(orderVal)));
    }
}
