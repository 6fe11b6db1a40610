/*
 * Holds one texts row as nullable boxed fields and offers a plain-text view of its HTML-formatted
 * text. Equality and hashing cover all seven fields.
 */
package app.bible;

import android.text.Html;

import kotlin.jvm.internal.Intrinsics;

public final class BibleTextEntity {
    public final Integer chapterId;
    public final Integer chapterNum;
    public final Integer head;
    public final Integer id;
    public final Integer position;
    public final Integer rank;
    public final String text;

    /**
     * Arguments arrive in the order id, chapterId, chapterNum, text, rank, head, position, the
     * same order TextQueryTask reads the columns. The fields are declared in a different order, so
     * match them by name when calling.
     */
    public BibleTextEntity(Integer num, Integer num2, Integer num3, String str, Integer num4, Integer num5, Integer num6) {
        this.id = num;
        this.chapterId = num2;
        this.chapterNum = num3;
        this.text = str;
        this.rank = num4;
        this.head = num5;
        this.position = num6;
    }

    /**
     * A null text is treated as empty and gives "". Otherwise Html.fromHtml parses the markup and
     * toString keeps only the characters, so "<b>In</b> the" becomes "In the".
     */
    public final String toPlainText() {
        String str = this.text;
        if (str == null) {
            str = "";
        }
        return Html.fromHtml(str).toString();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BibleTextEntity)) {
            return false;
        }
        BibleTextEntity bibleTextEntity = (BibleTextEntity) obj;
        if (!Intrinsics.areEqual(this.id, bibleTextEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterId, bibleTextEntity.chapterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterNum, bibleTextEntity.chapterNum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, bibleTextEntity.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rank, bibleTextEntity.rank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.head, bibleTextEntity.head)) {
            return false;
        }
        return Intrinsics.areEqual(this.position, bibleTextEntity.position);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the seven fields in constructor order, multiplying the running total by 31 before
        // each addition and counting a null field as 0. With only id = 2 set, the result is 2*31^6
        // = 1775007362.
        Integer num = this.id;
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.chapterId;
        int iHashCode2 = (iHashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.chapterNum;
        int iHashCode3 = (iHashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str = this.text;
        int iHashCode4 = (iHashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num4 = this.rank;
        int iHashCode5 = (iHashCode4 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.head;
        int iHashCode6 = (iHashCode5 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.position;
        return iHashCode6 + (num6 != null ? num6.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BibleTextEntity(id=" + this.id + ", chapterId=" + this.chapterId + ", chapterNum=" + this.chapterNum + ", text=" + this.text + ", rank=" + this.rank + ", head=" + this.head + ", position=" + this.position + ")";
    }
}
