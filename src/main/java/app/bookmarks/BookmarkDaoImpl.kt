package app.bookmarks

/** The favourites writer the reader's delete prompt casts to: the reading-plan DAO's database. */
typealias BookmarkDaoImpl = app.plan.ChapterLoader
