/*
 * Immutable pair of a chapter grid state and a chapter number with value semantics: equals and
 * hashCode compare both fields, and toString prints both. equals accepts a null state, but
 * hashCode needs a non-null one.
 */
package chapter.grid;

import strings.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

/**
 * A chapter grid entry together with its chapter number.
 */
public final class ChapterGridSelection {
    public final ChapterGridState state;
    public final int chapterNum;

    public ChapterGridSelection(ChapterGridState chapter, int chapterNum) {
        this.state = chapter;
        this.chapterNum = chapterNum;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChapterGridSelection)) {
            return false;
        }
        ChapterGridSelection obj = (ChapterGridSelection) o;
        if (!Intrinsics.areEqual(state, obj.state)) {
            return false;
        }
        return chapterNum == obj.chapterNum;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the state's hash plus chapterNum; e.g. a state hash of 2 and
        // chapter 5 give 67.
        return Integer.hashCode(chapterNum) + (state.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ChapterGridSelection(chapter=");
        sb2.append(state);
        sb2.append(", chapterNum=");
        return StringBuilders.appendLast(sb2, chapterNum, ')');
    }
}
