/*
 * An immutable value for one planned reading, built once by the constructor. getOrder returns
 * chapterOrder under the name the reader uses, and equality and hashing cover all six fields.
 */
package k5;

import java.util.Objects;

/**
 * One row of `reading_plans`: on the plan's day, in the given mode, read chapter chapterNum of
 * the book whose order is chapterOrder.
 */
public class ChapterRecord {
    /**
     * The reading's row id, the one a read mark in plan_chapters refers to.
     */
    public final int id;
    public final Integer planId;
    public final Integer modeId;
    public final Integer day;
    public final Integer chapterOrder;
    public final Integer chapterNum;

    public ChapterRecord(int id, Integer planId, Integer modeId, Integer day, Integer chapterOrder, Integer chapterNum) {
        this.id = id;
        this.planId = planId;
        this.modeId = modeId;
        this.day = day;
        this.chapterOrder = chapterOrder;
        this.chapterNum = chapterNum;
    }

    public final int getId() {
        return id;
    }

    /** The book order, which the reader reads as order. */
    public final Integer getOrder() {
        // Returns the boxed value, which may be null.
        return chapterOrder;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChapterRecord)) {
            return false;
        }
        ChapterRecord r = (ChapterRecord) other;
        // Every nullable column is compared with Objects.equals, so two records with a null day
        // still match when the other fields agree.
        return id == r.id && Objects.equals(planId, r.planId) && Objects.equals(modeId, r.modeId) && Objects.equals(day, r.day) && Objects.equals(chapterOrder, r.chapterOrder) && Objects.equals(chapterNum, r.chapterNum);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares.
        return Objects.hash(id, planId, modeId, day, chapterOrder, chapterNum);
    }

    @Override
    public String toString() {
        return "ChapterRecord(id=" + id + ", planId=" + planId + ", modeId=" + modeId + ", day=" + day + ", chapterOrder=" + chapterOrder + ", chapterNum=" + chapterNum + ")";
    }
}
