/*
 * Immutable value for one chapter grid entry holding an id, name, count and index. equals compares
 * all four fields, using a null-accepting check for name, and hashCode folds in the same four
 * fields. toString labels chapterId as id.
 */
package chapter.grid;

import strings.StringBuilders;

import com.google.android.gms.internal.ads.ts0;
import kotlin.jvm.internal.Intrinsics;

import app.animation2.LayoutUtils;

/**
 * State of one entry in the chapter grid.
 */
public final class ChapterGridState {
    public final int chapterId;
    public final String name;
    public final int count;
    public final int index;

    /**
     * Arguments come as id, count, index, name, which differs from the field order; swapping the
     * two middle ints still compiles.
     */
    public ChapterGridState(int chapterId, int count, int index, String name) {
        this.chapterId = chapterId;
        this.name = name;
        this.count = count;
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChapterGridState)) {
            return false;
        }
        ChapterGridState obj = (ChapterGridState) o;
        if (chapterId != obj.chapterId) {
            return false;
        }
        if (!Intrinsics.areEqual(name, obj.name)) {
            return false;
        }
        if (count != obj.count) {
            return false;
        }
        return index == obj.index;
    }

    @Override
    public final int hashCode() {
        int n = Integer.hashCode(chapterId) * 31;
        int n2 = ts0.i(name, n, 31);
        // Starts from 31 times the id, folds in name and then count with multiplier 31, and adds
        // the index hash last.
        return Integer.hashCode(index) + LayoutUtils.combineHash(count, n2, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ChapterGridState(id=");
        sb2.append(chapterId);
        sb2.append(", name=");
        sb2.append(name);
        sb2.append(", count=");
        sb2.append(count);
        sb2.append(", index=");
        return StringBuilders.appendLast(sb2, index, ')');
    }
}
