package lanlevo;

/**
 * The last selection that the Bible tab starts from: UndefinedState until the settings have been
 * read, EmptyState when nothing was chosen yet, ChapterSelected with the chosen chapter.
 */
public abstract class SelectionState {
}
