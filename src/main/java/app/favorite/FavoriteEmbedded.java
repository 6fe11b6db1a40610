/*
 * Immutable value that pairs a favorite row with its text row and chapter row, as built by the
 * favorites query; equality, hash and string form combine all three fields.
 */
package app.favorite;

import app.bible.BibleTextEntity;
import app.intent.ChapterRow;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteEmbedded {

    public final FavoriteEntity favorite;

    public final BibleTextEntity text;

    public final ChapterRow chapter;

    /**
     * Intrinsics throws if text or chapter is null; favorite is not checked.
     */
    public FavoriteEmbedded(ChapterRow chapter, FavoriteEntity favorite, BibleTextEntity text) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(chapter, "chapter");
        this.favorite = favorite;
        this.text = text;
        this.chapter = chapter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FavoriteEmbedded)) return false;
        FavoriteEmbedded that = (FavoriteEmbedded) other;
        if (!Intrinsics.areEqual(this.favorite, that.favorite)) return false;
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        return Intrinsics.areEqual(this.chapter, that.chapter);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order favorite, text, chapter with multiplier 31, so objects
        // that are equal under equals hash alike.
        return ((this.favorite.hashCode() * 31 + this.text.hashCode()) * 31)
                + this.chapter.hashCode();
    }

    @Override
    public final String toString() {
        return "FavoriteEmbedded("
                + "favorite=" + this.favorite
                + ", text=" + this.text
                + ", chapter=" + this.chapter
                + ")";
    }
}
