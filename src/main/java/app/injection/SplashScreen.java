/*
 * Draws the splash content inside an AnimatedVisibility: a full-screen column with a solid
 * background that takes clicks through a no-op handler. Vertically centred in that column are the
 * splash logo, an 8-high spacer, and the splash_name string drawn in bold through n4_2.b. The
 * column node is emitted by hand through the ComposerImpl, using a remembered interaction source,
 * a column measure policy and the composition local map. The shared INSTANCE is the block behind
 * ScreenComposables.SPLASH_CONTENT.
 */
package app.injection;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.animation.n4_2;

import com.google.android.gms.internal.ads.ts0;
import kotlin.jvm.internal.Intrinsics;

import app.plan.compose.a2_2;
import app.plan.compose.v2_2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.animation2.x0_2;

import nkjv.bible.app.ars.R;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SplashScreen extends Lambda implements Function3 {
    /**
     * Arity 3 matches the three arguments invoke receives.
     */
    public static final SplashScreen INSTANCE = new SplashScreen(3);

    public SplashScreen(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        androidx.compose.runtime.Composer composeScope = (androidx.compose.runtime.Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // Background b6.f_2.g is painted with a rectangle shape over the full-size modifier.
        androidx.compose.ui.Modifier background = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier),
                b6.f_2.g, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        // Every composer call below needs the runtime's ComposerImpl; another implementation fails
        // this cast.
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composeScope;
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        // A new interaction source is made only when the stored slot equals Composer.Empty; otherwise
        // the stored value is reused.
        Object interactionSource = remembered == androidx.compose.runtime.Composer.Companion.getEmpty() ? x0_2.i(composer) : remembered;
        composer.endReplaceableGroup();
        // The interaction source is cast to MutableInteractionSourceImpl, so whatever was
        // remembered in that slot must be one; the click handler is UnitResultLambda.INSTANCE.
        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.ClickableKt.clickable(background, (androidx.compose.foundation.interaction.MutableInteractionSourceImpl) interactionSource, null, false, null,
                UnitResultLambda.INSTANCE, 28);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.Center;
        composer.startReplaceableGroup(-483455358);
        // Arrangement.Center centres the children vertically, while the column's own alignment is
        // Start, so horizontal centring comes only from per-child align modifiers.
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        // The key hash and local map are captured before the node starts, then written into it by
        // the Updater calls below.
        int keyHash = composer.compoundKeyHash;
        a2_2 locals = composer.currentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        k1.l_2 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
        // content holds the materialized clickable modifier chain and is passed, with a v2_2
        // wrapping the composer, to x0_2.k below.
        androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.ui.layout.LayoutKt.materializerOf(clickable);
        // composer.applier must be an Applier. Otherwise androidx.compose.runtime.ComposerKt.invalidApplier() runs and throw null raises a
        // NullPointerException.
        if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposerKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        // When composer.inserting is set, a node is built from nodeConstructor; otherwise useNode is called
        // instead.
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        // These setters run on both the create path and the reuse path.
        androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
        androidx.compose.runtime.Updater.set(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap);
        k1.k_2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
        // keyHash is written only when inserting is set or the stored value differs from keyHash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ts0.p(keyHash, composer, keyHash, keyHashSetter);
        }
        x0_2.k(0, content, new v2_2(composer), composer, 2058660585);
        androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.CenterHorizontally;
        // The logo's only modifier is this align element, which centres it horizontally within the
        // column.
        HorizontalAlignElement logoAlign = new HorizontalAlignElement(alignment);
        modifier.k(logoAlign);
        // A null content description leaves the logo without spoken text.
        androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_splash_logo, composer), null, logoAlign, null, null,
                0.0F, null, composer, 56, 120);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 8), composer, 6);
        // A separate align element centres the element passed with the name to n4_2.b in the same
        // way.
        HorizontalAlignElement nameAlign = new HorizontalAlignElement(alignment);
        modifier.k(nameAlign);
        String splashName = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.splash_name, composer);
        composer.startReplaceableGroup(427438550);
        // Paired with the startReplaceableGroup and endReplaceableGroup() calls around it; typography.a supplies the base text
        // style.
        b6.d_2 typography = (b6.d_2) composer.consume(b6.k_2.a);
        composer.endReplaceableGroup();
        r1.b0_2 textStyle = typography.a;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        // The colour and sizes handed to n4_2.b are fixed values rather than theme reads; only
        // textStyle comes from typography.a.
        long textColor = v0.q_2.c;
        long lineHeight = z1.h_2.A0(26);
        n4_2.b(splashName, nameAlign, textColor, z1.h_2.A0(22), null, fontWeight, null, 0L, null, null, lineHeight, 0,
                false, 0, 0, null, textStyle, composer, 200064, 6, 64464);
        ts0.t(composer, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
