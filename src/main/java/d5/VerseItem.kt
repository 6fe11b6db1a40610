package d5

/** The daily-verse list item under the name the tab's loaders use. */
typealias VerseItem = verse.DailyVerseItem
