/*
 * Shared Function1 that casts its argument to AnimatedSizeState, then ignores it and returns an
 * expand-fade from AnimationPresets built on the value p0 returns; any other argument type throws.
 */
package app.bible.ui;

import app.animation2.AnimatedSizeState;
import app.animation2.AnimationPresets;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ScreenSpacingLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final ScreenSpacingLambda INSTANCE = new ScreenSpacingLambda(1);

    public ScreenSpacingLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatedSizeState it = (AnimatedSizeState) obj;
        return AnimationPresets.expandFade(com.google.android.gms.internal.play_billing.d0_2.p0(700, 0, null, 6), 2);
    }
}
