/*
 * The four values pass unchanged to the parent request.
 */
package verses;

/**
 * A daily-verse set as the edit screen saves it: Verse(id or 0, name, "3,7", order).
 */
public class Verse extends page.PageRequest {
    public Verse(int id, String name, String chapterIds, Integer orderVal) {
        super(id, name, chapterIds, orderVal);
    }
}
