/*
 * Adds nothing to k5.ChapterOrderRow: the constructor passes id and chapterOrder straight to it.
 */
package app.entity;

/**
 * The plan_chapters row under the name the plan-details code uses; the write adapters read it as
 * k5.ChapterOrderRow.
 */
public class ChapterOrderRow extends k5.ChapterOrderRow {
    public ChapterOrderRow(int id, Integer chapterOrder) {
        super(id, chapterOrder);
    }
}
