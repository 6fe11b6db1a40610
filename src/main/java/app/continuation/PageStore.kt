package app.continuation

/** The page loader as the DI code hands it to SyveTiaViewModel; made as PageCache. */
interface PageStore : PageLoader
