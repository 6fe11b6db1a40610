/*
 * Immutable value for one row of the favorites table, holding the fields read from and bound to
 * its columns; equality, hash and string form cover every field.
 */
package app.favorite;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteEntity {

    public final int id;

    /**
     * Nullable: null is written as a NULL chapter_id column, and the favorites query then looks up
     * no chapter row.
     */
    public final Integer chapterId;

    /**
     * Stored as an integer column; any nonzero value reads back as true.
     */
    public final boolean liked;

    /**
     * Nullable; null is bound as a NULL column.
     */
    public final Integer likeColor;

    public final Integer likeTextStyle;

    /**
     * Required: the constructor throws on null, so hashCode calls it without a guard.
     */
    public final String likeComment;

    public FavoriteEntity(
            int id,
            Integer chapterId,
            boolean liked,
            Integer likeColor,
            Integer likeTextStyle,
            String likeComment) {
        Intrinsics.checkNotNullParameter(likeComment, "likeComment");
        this.id = id;
        this.chapterId = chapterId;
        this.liked = liked;
        this.likeColor = likeColor;
        this.likeTextStyle = likeTextStyle;
        this.likeComment = likeComment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FavoriteEntity)) return false;
        FavoriteEntity that = (FavoriteEntity) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.chapterId, that.chapterId)) return false;
        if (this.liked != that.liked) return false;
        if (!Intrinsics.areEqual(this.likeColor, that.likeColor)) return false;
        if (!Intrinsics.areEqual(this.likeTextStyle, that.likeTextStyle)) return false;
        return Intrinsics.areEqual(this.likeComment, that.likeComment);
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in declaration order with multiplier 31. A null Integer contributes 0
        // and liked contributes 1 or 0, which matches the null-aware comparisons in equals.
        int hash = Integer.hashCode(this.id);
        hash = hash * 31
                + (this.chapterId == null ? 0 : this.chapterId.hashCode());
        hash = hash * 31 + (this.liked ? 1 : 0);
        hash = hash * 31
                + (this.likeColor == null ? 0 : this.likeColor.hashCode());
        hash = hash * 31
                + (this.likeTextStyle == null ? 0 : this.likeTextStyle.hashCode());
        return hash * 31 + this.likeComment.hashCode();
    }

    @Override
    public final String toString() {
        return "FavoriteEntity("
                + "id=" + this.id
                + ", chapterId=" + this.chapterId
                + ", liked=" + this.liked
                + ", likeColor=" + this.likeColor
                + ", likeTextStyle=" + this.likeTextStyle
                + ", likeComment=" + this.likeComment
                + ")";
    }
}
