package app.injection;

import d9.k1_2;

import app.plan.compose.r3_2;

import app.nav.o0_2;

import va.e_2;
import wa.h_2;

/**
 * Kind 0 builds the navigation host. Any other kind draws a filled surface around
 * NAV_HOST_CONTENT, which wraps kind 0 in turn.
 */
public final class ScreenContentLambda extends h_2 implements e_2 {
    public static final ScreenContentLambda NAV_HOST = new ScreenContentLambda(0);
    public static final ScreenContentLambda SURFACE = new ScreenContentLambda(1);
    public final int kind;

    public ScreenContentLambda(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        kotlin.Unit unit = ka.k_2.a;
        switch (this.kind) {
            case 0:
                renderContent((f0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((f0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * changed is tested against mask 0xb. For example, 2 & 0xb = 2 and 6 & 0xb = 2 both allow
     * skipping, while 3 & 0xb = 3 always renders.
     */
    public final void renderContent(f0.k_2 composeScope, int changed) {
        q0.m_2 modifier = q0.m_2.c;
        switch (this.kind) {
            case 0:
                {
                    // Nothing changed and the composer may skip this group.
                    if ((changed & 0xb) == 2) {
                        f0.c0_2 composer = (f0.c0_2) composeScope;
                        // Skipping also needs composer.C() to be true; if it is false, the body
                        // renders anyway.
                        if (composer.C()) {
                            composer.W();
                            return;
                        }
                    }
                    // A single controller is created first so that the effect and the host below
                    // share the same instance.
                    j3.f0_2 navController = z1.h_2.d1(new o0_2[0], composeScope);
                    f0.d0_2.d(navController, new NavControllerEffect(navController, null), composeScope);
                    z1.h_2.C(navController, "home", androidx.compose.foundation.layout.d_2.c(modifier), null, null, null,
                            null, null, null, new k1.AppNavGraph(11, navController), composeScope, 440, 504);
                    return;
                }
            default:
                {
                    // Uses the same skip test as kind 0.
                    if ((changed & 0xb) == 2) {
                        f0.c0_2 composer = (f0.c0_2) composeScope;
                        if (composer.C()) {
                            composer.W();
                            return;
                        }
                    }
                    // The surface colour is read from the b0.w_2.a local on every render.
                    q0.p_2 filled = androidx.compose.foundation.layout.d_2.c(modifier);
                    r3_2 colorsLocal = b0.w_2.a;
                    k1_2.h(filled, null, ((b0.u_2) ((f0.c0_2) composeScope).m(colorsLocal)).a(), 0L, null, 0.0F,
                            ScreenComposables.NAV_HOST_CONTENT, composeScope, 1572870, 58);
                    return;
                }
        }
    }
}
