/*
 * Groups one text row with its favorite and chapter as TextQueryTask's batched read pairs them,
 * and compares by value over all three parts.
 */
package app.bible;

import app.chapter.ChapterRow;
import app.favorite.FavoriteEntity;

import kotlin.jvm.internal.Intrinsics;

public final class BibleTextEmbedded {
    public final BibleTextEntity text;
    public final FavoriteEntity favorite;
    public final ChapterRow chapter;

    /**
     * Parameters come in the order chapter, favorite, text. Only chapter is checked, and a null
     * chapter makes checkNotNullParameter throw.
     */
    public BibleTextEmbedded(ChapterRow chapterRow, FavoriteEntity favoriteEntity, BibleTextEntity bibleTextEntity) {
        Intrinsics.checkNotNullParameter(chapterRow, "chapter");
        this.text = bibleTextEntity;
        this.favorite = favoriteEntity;
        this.chapter = chapterRow;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BibleTextEmbedded)) {
            return false;
        }
        BibleTextEmbedded bibleTextEmbedded = (BibleTextEmbedded) obj;
        if (!Intrinsics.areEqual(this.text, bibleTextEmbedded.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favorite, bibleTextEmbedded.favorite)) {
            return false;
        }
        return Intrinsics.areEqual(this.chapter, bibleTextEmbedded.chapter);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // text is dereferenced without a null check, so hashCode needs a non-null text. A null
        // favorite adds 0, giving (text*31 + favorite)*31 + chapter.
        int iHashCode = this.text.hashCode() * 31;
        FavoriteEntity favoriteEntity = this.favorite;
        return this.chapter.hashCode() + ((iHashCode + (favoriteEntity == null ? 0 : favoriteEntity.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BibleTextEmbedded(text=" + this.text + ", favorite=" + this.favorite + ", chapter=" + this.chapter + ")";
    }
}
