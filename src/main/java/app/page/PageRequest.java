/*
 * A subclass that adds no state: its constructor hands all four values unchanged to verses.Verse.
 */
package app.page;

/**
 * The daily-verse set row under the name this package's code uses (see page.PageRequest).
 */
public class PageRequest extends verses.Verse {
    public PageRequest(int id, String title, String chapterIds, Integer orderVal) {
        super(id, title, chapterIds, orderVal);
    }
}
