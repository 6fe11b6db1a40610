package app.bible.ui;

/**
 * A state of the Bible screen handed to ComposeComponents.bibleUi. The app's code only casts to it and
 * reads no member of it.
 */
public interface BibleUiState {
}
