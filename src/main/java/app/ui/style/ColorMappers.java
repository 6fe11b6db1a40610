/*
 * Defines twenty accent colors as static longs, each the result of a_2.c on a long literal, and
 * exposes the shared color-set local taken from app.style.ColorMappers. accent1 to accent6 are set
 * by their own declarations and the rest in the static block, which Java runs in source order
 * after those declarations.
 */
package app.ui.style;

import app.plan.compose.CompositionLocalKey;

/**
 * Color constants shared by AppThemeKt. Reading any of them runs this whole static block once.
 */
public abstract class  ColorMappers  {
    /**
     * A method call is not a constant expression, so none of these fields is a compile-time
     * constant: other classes read them at run time instead of copying the value into their own
     * code.
     */
    public static final long accent1 = androidx.compose.ui.graphics.a_2.c(4293900488L);
    public static final long accent2 = androidx.compose.ui.graphics.a_2.c(4286403168L);
    public static final long accent3 = androidx.compose.ui.graphics.a_2.c(4278913841L);
    public static final long accent4 = androidx.compose.ui.graphics.a_2.c(4278782298L);
    public static final long accent5 = androidx.compose.ui.graphics.a_2.c(4280230246L);
    public static final long accent6 = androidx.compose.ui.graphics.a_2.c(4281940372L);

    /**
     * These fourteen are blank finals, so the static block must assign each of them exactly once
     * or the class fails to compile.
     */
    public static final long accent7;
    public static final long accent8;
    public static final long accent9;
    public static final long accent10;
    public static final long accent11;
    public static final long accent12;
    public static final long accent13;
    public static final long accent14;
    public static final long accent15;
    public static final long accent16;
    public static final long accent17;
    public static final long accent18;
    public static final long accent19;
    public static final long accent20;

    /**
     * Assigned from app.style.ColorMappers, a different class in another package; the name must
     * stay fully qualified, because the simple name ColorMappers inside this file means this class
     * itself.
     */
    public static final CompositionLocalKey defaultIndicatorValues;

    static {
        androidx.compose.ui.graphics.a_2.c(4284046028L);
        accent7 = androidx.compose.ui.graphics.a_2.c(4285954036L);
        accent8 = androidx.compose.ui.graphics.a_2.c(4288456444L);
        accent9 = androidx.compose.ui.graphics.a_2.c(4290824959L);
        accent10 = androidx.compose.ui.graphics.a_2.c(4292797439L);
        accent11 = androidx.compose.ui.graphics.a_2.c(4294178303L);
        accent12 = androidx.compose.ui.graphics.a_2.c(4280099110L);
        androidx.compose.ui.graphics.a_2.c(4282073675L);
        androidx.compose.ui.graphics.a_2.c(4283126624L);
        accent13 = androidx.compose.ui.graphics.a_2.c(4284179571L);
        accent14 = androidx.compose.ui.graphics.a_2.c(4286547602L);
        accent15 = androidx.compose.ui.graphics.a_2.c(4288981684L);
        accent16 = androidx.compose.ui.graphics.a_2.c(4290955215L);
        androidx.compose.ui.graphics.a_2.c(4292007643L);
        accent17 = androidx.compose.ui.graphics.a_2.c(4293651694L);
        androidx.compose.ui.graphics.a_2.c(4294178037L);
        androidx.compose.ui.graphics.a_2.c(4283170858L);
        androidx.compose.ui.graphics.a_2.c(4285268020L);
        androidx.compose.ui.graphics.a_2.c(4288806990L);
        androidx.compose.ui.graphics.a_2.c(4290970463L);
        androidx.compose.ui.graphics.a_2.c(4293139311L);
        accent18 = androidx.compose.ui.graphics.a_2.c(4294920085L);
        androidx.compose.ui.graphics.a_2.c(4294932144L);
        androidx.compose.ui.graphics.a_2.c(4294951127L);
        androidx.compose.ui.graphics.a_2.c(4294958569L);
        androidx.compose.ui.graphics.a_2.c(4294963702L);
        accent19 = androidx.compose.ui.graphics.a_2.c(4293477961L);
        accent20 = androidx.compose.ui.graphics.a_2.c(4294926746L);
        // The shared colour-set local; its default has every color UNSPECIFIED, as DEFAULT_SCHEME.
        defaultIndicatorValues = app.style.ColorMappers.Local;
    }
}
