// Stand-in for Compose's Arrangement object; fields read from the callers: c Top (column
// default), e Center, h SpaceBetween; the rest follow.
package q;

import app.uicore.ArrangementImpl;

public final class k_2 {
    public static final ArrangementImpl a = compose.lambdas.Arrangement.Start;
    public static final ArrangementImpl b = compose.lambdas.Arrangement.End;
    public static final ArrangementImpl c = compose.lambdas.Arrangement.Top;
    public static final ArrangementImpl d = compose.lambdas.Arrangement.Bottom;
    public static final ArrangementImpl e = compose.lambdas.Arrangement.Center;
    public static final ArrangementImpl f = compose.lambdas.Arrangement.SpaceEvenly;
    public static final ArrangementImpl g = compose.lambdas.Arrangement.SpaceAround;
    public static final ArrangementImpl h = compose.lambdas.Arrangement.SpaceBetween;

    private k_2() {}

    public static ArrangementImpl i(float space) { return compose.lambdas.Arrangement.spacedBy(space); }
}
