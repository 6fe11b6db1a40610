package app.continuation

/** The daily-verse page store as the injection code names it; PageCache is the one kept for the app. */
interface PageStore : PageLoader
