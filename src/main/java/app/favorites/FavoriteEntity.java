/*
 * A small value pair whose equality and hashing cover both numbers.
 */
package app.favorites;

/**
 * The verse the reader's like button acts on: the text's _id and the second number the reader
 * holds for it. Only textId is written; the favourite's book comes from the text row itself.
 */
public final class FavoriteEntity {
    public final int textId;
    public final int verse;

    public FavoriteEntity(int textId, int verse) {
        this.textId = textId;
        this.verse = verse;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FavoriteEntity && ((FavoriteEntity) other).textId == textId && ((FavoriteEntity) other).verse == verse;
    }

    @Override
    public int hashCode() {
        // Hashes as textId * 31 + verse, so textId 2 and verse 5 give 67; large values wrap, and
        // equal pairs still hash alike.
        return textId * 31 + verse;
    }

    @Override
    public String toString() {
        return "FavoriteEntity(textId=" + textId + ", verse=" + verse + ")";
    }
}
