/*
 * Selection state holding one non-null Chapter. Two instances are equal when their chapters are
 * equal, and the hash is the chapter's hash, so equality and hashing stay consistent.
 */
package lanlevo;

import kotlin.jvm.internal.Intrinsics;

import model.Chapter;

public final class ChapterSelected extends SelectionState {
    public final Chapter chapter;
    public ChapterSelected(Chapter chapter) {
        super();
        Intrinsics.checkNotNullParameter(chapter, "chapter");
        this.chapter = chapter;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChapterSelected)) return false;
        return Intrinsics.areEqual(this.chapter, ((ChapterSelected) other).chapter);
    }

    @Override
    public int hashCode(){
        return this.chapter.hashCode();
    }

    @Override
    public String toString() {
        return "Chapter(chapter=" + this.chapter + ")";
    }
}
