// Stand-in for Compose's Alignment (2D) with its companion constants under other fields, read from the callers:
// C box default (TopStart), D TopCenter, H BottomCenter, J Top, L Bottom, M Start (column default),
// N CenterHorizontally; the rest follow the same order.
package q0;

import app.uicore.BiasAlignment;

public interface a_2 extends app.ui.Alignment {
    BiasAlignment C = app.ui.Alignment.TopStart;
    BiasAlignment D = app.ui.Alignment.TopCenter;
    BiasAlignment E = app.ui.Alignment.TopEnd;
    BiasAlignment F = app.ui.Alignment.CenterStart;
    BiasAlignment G = app.ui.Alignment.Center;
    BiasAlignment H = app.ui.Alignment.BottomCenter;
    BiasAlignment I = app.ui.Alignment.BottomEnd;
    BiasAlignment J = app.ui.Alignment.Top;
    BiasAlignment K = app.ui.Alignment.CenterVertically;
    BiasAlignment L = app.ui.Alignment.Bottom;
    BiasAlignment M = app.ui.Alignment.Start;
    BiasAlignment N = app.ui.Alignment.CenterHorizontally;
    BiasAlignment O = app.ui.Alignment.End;
}
