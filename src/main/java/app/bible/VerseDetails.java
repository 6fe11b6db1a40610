package app.bible;

import d5.VerseItem;

/**
 * What a daily-verse card shows: the set's title, the verse text and its reference (book name,
 * chapter and verse number).
 */
public final class VerseDetails {
    public final String title;
    public final String text;
    public final String book;
    public final int chapter;
    public final int verse;

    public VerseDetails(String title, String text, String book, int chapter, int verse) {
        this.title = title;
        this.text = text;
        this.book = book;
        this.chapter = chapter;
        this.verse = verse;
    }

    /** The card's details from a daily-verse list item (a VerseItem) or from details themselves. */
    public static VerseDetails of(Object item) {
        if (item instanceof VerseDetails) {
            return (VerseDetails) item;
        }
        VerseItem verseItem = (VerseItem) item;
        return new VerseDetails(verseItem.name, verseItem.text, verseItem.chapter, verseItem.rank, verseItem.position);
    }
}
