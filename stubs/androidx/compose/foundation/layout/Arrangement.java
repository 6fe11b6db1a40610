// Stand-in for Compose's Arrangement object (its constants and spacedBy, read from the callers: Top is a column's
// default), and Arrangement.Vertical/HorizontalOrVertical; every value is one app.uicore.ArrangementImpl.
package androidx.compose.foundation.layout;

import app.uicore.ArrangementImpl;

public final class Arrangement {
    public static final ArrangementImpl Start = compose.lambdas.Arrangement.Start;
    public static final ArrangementImpl End = compose.lambdas.Arrangement.End;
    public static final ArrangementImpl Top = compose.lambdas.Arrangement.Top;
    public static final ArrangementImpl Bottom = compose.lambdas.Arrangement.Bottom;
    public static final ArrangementImpl Center = compose.lambdas.Arrangement.Center;
    public static final ArrangementImpl SpaceEvenly = compose.lambdas.Arrangement.SpaceEvenly;
    public static final ArrangementImpl SpaceAround = compose.lambdas.Arrangement.SpaceAround;
    public static final ArrangementImpl SpaceBetween = compose.lambdas.Arrangement.SpaceBetween;

    private Arrangement() {}

    public static ArrangementImpl spacedBy(float space) { return compose.lambdas.Arrangement.spacedBy(space); }

    /** Compose's Arrangement.Vertical. */
    public interface Vertical extends compose.lambdas.VerticalArrangement {
    }

    /** Compose's Arrangement.HorizontalOrVertical. */
    public interface HorizontalOrVertical extends compose.lambdas.SpacedArrangement, Vertical {
    }
}
