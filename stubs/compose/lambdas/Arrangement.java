// Stand-in for Compose's Arrangement object (canonical holder; its constants carry every spelling the app uses).
package compose.lambdas;

import app.uicore.ArrangementImpl;
import app.uicore.ArrangementImpl.Kind;

public interface Arrangement {
    ArrangementImpl Start = new ArrangementImpl(Kind.START, 0f, null, "Start");
    ArrangementImpl End = new ArrangementImpl(Kind.END, 0f, null, "End");
    ArrangementImpl Top = new ArrangementImpl(Kind.START, 0f, null, "Top");
    ArrangementImpl Bottom = new ArrangementImpl(Kind.END, 0f, null, "Bottom");
    ArrangementImpl Center = new ArrangementImpl(Kind.CENTER, 0f, null, "Center");
    ArrangementImpl SpaceBetween = new ArrangementImpl(Kind.SPACE_BETWEEN, 0f, null, "SpaceBetween");
    ArrangementImpl SpaceAround = new ArrangementImpl(Kind.SPACE_AROUND, 0f, null, "SpaceAround");
    ArrangementImpl SpaceEvenly = new ArrangementImpl(Kind.SPACE_EVENLY, 0f, null, "SpaceEvenly");

    /**
     * None of these aliases exists on Compose's Arrangement; each one only points at one of the
     * eight constants above.
     */
    ArrangementImpl START = Start, start = Start, END = End, TOP = Top, top = Top, BOTTOM = Bottom, CENTER = Center,
            CenterVertical = Center, CenterHorizontal = Center, defaultVertical = Top, defaultHorizontal = Start,
            COLUMN_DEFAULT = Top, ROW_DEFAULT = Start, SPACE_BETWEEN = SpaceBetween;

    static ArrangementImpl spacedBy(float space) { return new ArrangementImpl(Kind.START, space, null, "spacedBy(" + space + ")"); }
    static ArrangementImpl spacedBy(float space, Object alignment) { return new ArrangementImpl(Kind.START, space, alignment, "spacedBy(" + space + ")"); }
    static ArrangementImpl spaced(float space) { return spacedBy(space); }
}
