// Stand-in for Compose's Alignment (2D) with its companion constants, and Alignment.Horizontal/Vertical
// (align(size, space[, direction])). No default method here: its fields read app.ui.Alignment's.
package androidx.compose.ui;

import app.uicore.BiasAlignment;

public interface Alignment extends app.ui.Alignment {
    /**
     * Only these constants exist here: CenterEnd and BottomStart, which Compose's Alignment also
     * has, are absent.
     */
    BiasAlignment TopStart = app.ui.Alignment.TopStart, TopCenter = app.ui.Alignment.TopCenter, TopEnd = app.ui.Alignment.TopEnd,
            CenterStart = app.ui.Alignment.CenterStart, Center = app.ui.Alignment.Center, BottomCenter = app.ui.Alignment.BottomCenter,
            BottomEnd = app.ui.Alignment.BottomEnd, Top = app.ui.Alignment.Top, CenterVertically = app.ui.Alignment.CenterVertically,
            Bottom = app.ui.Alignment.Bottom, Start = app.ui.Alignment.Start, CenterHorizontally = app.ui.Alignment.CenterHorizontally,
            End = app.ui.Alignment.End;

    /** Compose's Alignment.Horizontal: align(size, space, direction). */
    interface Horizontal extends app.ui.HorizontalAlignment {
    }

    /** Compose's Alignment.Vertical: align(size, space). */
    interface Vertical extends app.ui.VerticalAlignment {
    }
}
