/*
 * Declares the Room database and its seven abstract DAO accessors. Database_Impl supplies them,
 * and each one returns a single cached instance.
 */
package com.valneren.gw.data;

import bible.BibleDao;

import dailyverses.PageSource;

import app.favorite.ChapterSource;

import app.plan.ChapterLoader;
import app.plan.PlanDao;
import app.plan.PlanStore;

import androidx.room.RoomDatabase;

import app.bible.BibleTextDao;

public abstract class Database extends RoomDatabase {
    public abstract BibleDao bibleDao();

    public abstract PageSource syveTiaDao();

    public abstract ChapterSource favoritesDao();

    public abstract PlanDao planDao();

    public abstract PlanStore planDetailsDao();

    public abstract ChapterLoader readingPlanChapterDao();

    public abstract BibleTextDao verseDao();
}
