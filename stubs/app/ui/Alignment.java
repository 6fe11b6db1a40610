// Stand-in for Compose's Alignment and its companion constants (canonical for app.ui/app.layout/compose.ui/
// modifier/ui.Alignment): every constant is one app.uicore.BiasAlignment, usable as 2D, horizontal or vertical.
package app.ui;

import app.uicore.BiasAlignment;

public interface Alignment {
    /** Offset (x high, y low) of a box of `size` inside `space` (both packed IntSize). */
    long align(long size, long space, app.unit.LayoutDirection layoutDirection);

    /**
     * In Compose, Top, CenterVertically, Bottom, Start, CenterHorizontally and End are
     * one-dimensional Alignment.Vertical or Alignment.Horizontal values. Here all are
     * two-dimensional, so Start used as a 2D alignment places at (-1, -1), the top-start corner.
     */
    BiasAlignment TopStart = new BiasAlignment(-1f, -1f, "TopStart");
    BiasAlignment TopCenter = new BiasAlignment(0f, -1f, "TopCenter");
    BiasAlignment TopEnd = new BiasAlignment(1f, -1f, "TopEnd");
    BiasAlignment CenterStart = new BiasAlignment(-1f, 0f, "CenterStart");
    BiasAlignment Center = new BiasAlignment(0f, 0f, "Center");
    BiasAlignment CenterEnd = new BiasAlignment(1f, 0f, "CenterEnd");
    BiasAlignment BottomStart = new BiasAlignment(-1f, 1f, "BottomStart");
    BiasAlignment BottomCenter = new BiasAlignment(0f, 1f, "BottomCenter");
    BiasAlignment BottomEnd = new BiasAlignment(1f, 1f, "BottomEnd");
    // 1D: a vertical constant carries its bias on both axes' vertical part; horizontal ones on the horizontal part.
    BiasAlignment Top = new BiasAlignment(-1f, -1f, "Top");
    BiasAlignment CenterVertically = new BiasAlignment(-1f, 0f, "CenterVertically");
    BiasAlignment Bottom = new BiasAlignment(-1f, 1f, "Bottom");
    BiasAlignment Start = new BiasAlignment(-1f, -1f, "Start");
    BiasAlignment CenterHorizontally = new BiasAlignment(0f, -1f, "CenterHorizontally");
    BiasAlignment End = new BiasAlignment(1f, -1f, "End");

    // Other spellings used by the app.
    BiasAlignment TOP_START = TopStart, TOP_CENTER = TopCenter, TOP_END = TopEnd, CENTER_START = CenterStart,
            CENTER = Center, CENTER_END = CenterEnd, BOTTOM_START = BottomStart, BOTTOM_CENTER = BottomCenter,
            BOTTOM_END = BottomEnd, TOP = Top, BOTTOM = Bottom, CENTER_VERTICALLY = CenterVertically,
            START = Start, start = Start, END = End, end = End, CENTER_HORIZONTALLY = CenterHorizontally,
            defaultHorizontal = Start, defaultVertical = Top, top = Top,
            ROW_VERTICAL = CenterVertically, COLUMN_HORIZONTAL = CenterHorizontally, ACTION = End;
}
