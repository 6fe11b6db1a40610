package app.injection;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.animation.n4_2;

import com.google.android.gms.internal.ads.ts0;
import kotlin.jvm.internal.Intrinsics;

import app.plan.compose.a2_2;
import app.plan.compose.v2_2;

import i1.j0_2;

import app.animation2.x0_2;

import nkjv.bible.app.ars.R;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content shown inside the animated visibility: a full-size clickable background holding a column
 * with the logo, a gap, and the splash name.
 */
public final class SplashScreen extends Lambda implements Function3 {
    public static final SplashScreen INSTANCE = new SplashScreen(3);

    public SplashScreen(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k.d0_2 visibilityScope = (k.d0_2) obj;
        f0.k_2 composeScope = (f0.k_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        q0.m_2 modifier = q0.m_2.c;
        q0.p_2 background = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier),
                b6.f_2.g, v0.g0_2.a);
        f0.c0_2 composer = (f0.c0_2) composeScope;
        composer.b0(-492369756);
        Object remembered = composer.F();
        // A new interaction source is made only when the stored slot equals f0.j_2.C; otherwise
        // the stored value is reused.
        Object interactionSource = remembered == f0.j_2.C ? x0_2.i(composer) : remembered;
        composer.u(false);
        // A click runs UnitResultLambda, which only returns unit.
        q0.p_2 clickable = androidx.compose.foundation.a_2.g(background, (p.m_2) interactionSource, null, false, null,
                UnitResultLambda.INSTANCE, 28);
        q.e_2 arrangement = q.k_2.e;
        composer.b0(-483455358);
        j0_2 measurePolicy = q.y_2.a(arrangement, q0.a_2.M, composer);
        composer.b0(-1323940314);
        int keyHash = composer.N;
        a2_2 locals = composer.p();
        k1.n_2.u.getClass();
        k1.l_2 nodeConstructor = k1.m_2.b;
        m0.d_2 content = androidx.compose.ui.layout.a_2.m(clickable);
        // composer.a must be an f0.c_2. Otherwise d8.b0_2.j() runs and throw null raises a
        // NullPointerException.
        if (!(composer.a instanceof f0.c_2)) {
            d8.b0_2.j();
            throw null;
        }
        composer.e0();
        // When composer.M is set, a node is built from nodeConstructor; otherwise p0 is called
        // instead.
        if (composer.M) {
            composer.o(nodeConstructor);
        } else {
            composer.p0();
        }
        d8.b0_2.o(composer, measurePolicy, k1.m_2.f);
        d8.b0_2.o(composer, locals, k1.m_2.e);
        k1.k_2 keyHashSetter = k1.m_2.i;
        // keyHash is written only when M is set or the stored value differs from keyHash.
        if (composer.M || !Intrinsics.areEqual(composer.F(), keyHash)) {
            ts0.p(keyHash, composer, keyHash, keyHashSetter);
        }
        x0_2.k(0, content, new v2_2(composer), composer, 2058660585);
        q0.e_2 alignment = q0.a_2.N;
        HorizontalAlignElement logoAlign = new HorizontalAlignElement(alignment);
        modifier.k(logoAlign);
        androidx.compose.foundation.a_2.b(gb.a0_2.H(R.drawable.ic_splash_logo, composer), null, logoAlign, null, null,
                0.0F, null, composer, 56, 120);
        // Placed between the logo and the name, sized by d_2.e(modifier, 8).
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 8), composer, 6);
        HorizontalAlignElement nameAlign = new HorizontalAlignElement(alignment);
        modifier.k(nameAlign);
        String splashName = w7.a_2.E(R.string.splash_name, composer);
        composer.b0(427438550);
        // Paired with the b0 and u(false) calls around it; typography.a supplies the base text
        // style.
        b6.d_2 typography = (b6.d_2) composer.m(b6.k_2.a);
        composer.u(false);
        r1.b0_2 textStyle = typography.a;
        w1.m_2 fontWeight = w1.m_2.I;
        long textColor = v0.q_2.c;
        long lineHeight = z1.h_2.A0(26);
        n4_2.b(splashName, nameAlign, textColor, z1.h_2.A0(22), null, fontWeight, null, 0L, null, null, lineHeight, 0,
                false, 0, 0, null, textStyle, composer, 200064, 6, 64464);
        ts0.t(composer, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
