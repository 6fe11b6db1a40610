// Stand-in for Compose's text selection Handle (which handle is dragged).
package textfield;

public enum SelectionMode { Cursor, SelectionStart, SelectionEnd }
