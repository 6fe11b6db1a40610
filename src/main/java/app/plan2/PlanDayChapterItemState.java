/*
 * Immutable value for one chapter entry within a plan day: plan and chapter ids, chapter number,
 * order, name and a completion flag. equals, hashCode and toString all cover the same six fields,
 * so two instances with equal contents behave as the same value in sets, maps and list diffing.
 */
package app.plan2;

import com.google.android.gms.internal.ads.ts0;
import kotlin.jvm.internal.Intrinsics;


public final class PlanDayChapterItemState {
    public final int chapterId;
    public final int chapterNum;
    public final String chapterName;
    public final int chapterOrder;
    public final boolean complete;
    public final int planId;

    /**
     * The parameter order differs from the field order. chapterNum comes before chapterOrder, and
     * chapterName is fifth, so check call sites when adding or moving parameters.
     */
    public PlanDayChapterItemState(int planId, int chapterId, int chapterNum, int chapterOrder, String chapterName, boolean complete) {
        this.planId = planId;
        this.chapterId = chapterId;
        this.chapterName = chapterName;
        this.chapterNum = chapterNum;
        this.chapterOrder = chapterOrder;
        this.complete = complete;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z;
        boolean z2 = false;
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanDayChapterItemState)) {
            return false;
        }
        PlanDayChapterItemState planDayChapterItemState = (PlanDayChapterItemState) other;
        if (this.planId != planDayChapterItemState.planId) {
            return false;
        }
        if (this.chapterId != planDayChapterItemState.chapterId) {
            return false;
        }
        String str = this.chapterName;
        String str2 = planDayChapterItemState.chapterName;
        if (!Intrinsics.areEqual(str, str2)) {
            return false;
        }
        if (this.chapterNum != planDayChapterItemState.chapterNum) {
            return false;
        }
        if (this.chapterOrder != planDayChapterItemState.chapterOrder) {
            return false;
        }
        // The completion flags must also match. The branches simply copy each flag before the
        // comparison.
        boolean z3 = this.complete;
        if (z3) {
            z = true;
        } else {
            z = false;
        }
        boolean z4 = planDayChapterItemState.complete;
        if (z4) {
            z2 = true;
        }
        if (z != z2) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the five non-boolean fields with Objects.hash, which accepts a null name. It then
        // multiplies by 31 and adds 1 when complete. Two states that differ only in complete
        // therefore get hashes one apart, while equal states always share a hash. The arithmetic
        // may overflow and wrap, which is harmless for hashing.
        int i = java.util.Objects.hash(this.planId, this.chapterId, this.chapterName, this.chapterNum, this.chapterOrder) * 31;
        int i2 = this.complete ? 1 : 0;
        return i + i2;
    }

    @Override
    public final String toString() {
        int i = this.planId;
        int i2 = this.chapterId;
        String str = this.chapterName;
        int i3 = this.chapterNum;
        int i4 = this.chapterOrder;
        boolean z = this.complete;
        StringBuilder sb = new StringBuilder("PlanDayChapterItemState(planId=");
        sb.append(i);
        sb.append(", chapterId=");
        sb.append(i2);
        sb.append(", chapterName=");
        sb.append(str);
        sb.append(", chapterNum=");
        sb.append(i3);
        sb.append(", chapterOrder=");
        sb.append(i4);
        sb.append(", complete=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
