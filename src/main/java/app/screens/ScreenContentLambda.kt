/*
 * One two-argument lambda class whose kind picks both the behaviour and how reference and holder
 * are cast. invoke handles the non-composable kinds itself: kind 0 feeds a pointer change into a
 * velocity sampler and records its position, kind 1 updates an accumulated float, and kind 3 wraps
 * a layout scope for lazy measuring. Kind 2 and every other kind go to render. render emits
 * composable content for each kind, from lazy list items, vector images and popups to navigation
 * destinations, the main screen with its splash, and a chapter grid header.
 */
package app.screens

import android.view.View
import androidx.compose.foundation.layout.HorizontalAlignElement
import app.animation2.AnimatedScope
import app.animation2.AnimationPresets
import app.animation2.DisposeCallback
import chapter.grid.ChapterGridState
import node.ComposeUiNodeKt as NodeUpdaters
import app.compose.util.ComposeHelpers
import app.compose.util.StateHelpers
import androidx.compose.animation.AnimatedVisibilityKt
import app.geometry.PackedOffset
import app.graphics.ColorValues
import app.input.PointerChange
import app.input.velocity.VelocitySampler
import compose.lambdas.Arrangements
import compose.lambdas.RowLayouts
import app.layout.measure.ContentSlot
import app.layout.measure.LayoutScope
import app.layout.measure.MeasureOutcome
import app.layout.measure.PositionedElement
import app.lazy.CachedItemContent
import app.lazy.LazyItemContentFactory
import app.lazy.LazyItemProvider
import app.lazy.LazyMeasureScope
import app.lazy.render.LazyItemRenderer
import app.injection.DelayedFlagSetter
import app.injection.NavigationBarColorSetter
import app.injection.ScreenComposables
import app.material.MaterialColors
import app.material.MaterialLocals
import app.animation.TextComponents
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.NavDestination
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import app.plan.compose.Effects
import app.plan.compose.MutableValueState
import app.plan.compose.NodeApplier
import app.plan.compose.StateEqualityPolicy
import app.plan.compose.UpdaterScope
import app.plan.compose.ValueState
import app.popup.PopupContentLambda
import app.popup.PopupDefaults
import app.popup.PopupMeasurePolicy
import app.popup.PopupPositionCallback
import app.popup.PopupWindowLayout
import app.semantics.Semantics
import app.text.TextStyleSpec
import strings.StringResources
import app.text.style.TextAlignment
import app.theme.ThemeColors
import app.theme.ThemeFlags
import app.theme.ThemeLocals
import app.theme.ThemePalette
import app.theme.ThemeTypography
import modifier.ModifierCompanion
import app.ui.Alignment as UiConstants
import app.unit.PackedConstraints
import kotlin.jvm.internal.Lambda
import app.util.coroutines.FloatHolder
import app.util.coroutines.LongHolder
import app.util.coroutines.TrackerUtils
import app.vector.VectorGroupNode
import app.vector.VectorImage
import com.valneren.gw.MainActivity
import com.google.android.gms.internal.ads.ts0
import nkjv.bible.app.ars.R

class ScreenContentLambda(
    @JvmField val reference: Any?,
    @JvmField val kind: Int,
    @JvmField val holder: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Kinds 0 and 1 return Unit, kind 3 returns the measure result, and the kinds routed to render
     * return Unit after composing.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val event = p1 as PointerChange
                val coords = (p2 as PackedOffset).packedValue

                // The change is added to the sampler before it is consumed, and the packed offset
                // from the second argument replaces the holder's value.
                TrackerUtils.addChange(reference as VelocitySampler, event)
                event.consume()

                (holder as LongHolder).value = coords

                return Unit
            }

            1 -> {
                val delta = (p1 as Number).toFloat()
                (p2 as Number).toFloat()

                val accumulated = reference as FloatHolder
                val previous = accumulated.value
                // Only the part of delta beyond the current total is passed to decay, and the
                // current total is added back. Example: a total of 10 and a delta of 14 give
                // decay(4) + 10 as the new total.
                accumulated.value = (holder as FloatAnimatableState).decay(delta - previous) + previous
                return Unit
            }

            2 -> {
                render(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            3 -> {
                val scope = p1 as LayoutScope
                val constraints = (p2 as PackedConstraints).packedValue
                val wrapped = LazyMeasureScope(reference as LazyItemContentFactory, scope)
                // The holder is the measure function; it receives the wrapped scope and the same
                // constraints repacked, and its result is returned.
                return (holder as Function2<Any?, Any?, Any?>).invoke(wrapped, PackedConstraints(constraints)) as MeasureOutcome
            }

            else -> {
                render(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
        }
    }

    /**
     * Each branch starts with the same skip check and then composes the content for its kind,
     * reading reference and holder as that kind's types.
     */
    fun render(composer: Composer, dirty: Int) {
        val modifierRoot = ModifierCompanion.instance

        when (kind) {
            2 -> {
                // When the dirty bits masked with 0xB equal 2 and the composer is skipping, the
                // inputs are unchanged since the last composition, so the whole group is skipped.
                if ((dirty and 0xB) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The provider is fetched from the factory on each composition, so the item count
                // and keys reflect its current contents.
                val factory = reference as LazyItemContentFactory
                val provider = factory.itemProvider.invoke() as LazyItemProvider
                val params = holder as CachedItemContent
                // lastKnownIndex acts as a cache and is trusted only while it is in range and the
                // item at that index still has the cached key.
                var index = params.lastKnownIndex
                val count = provider.itemCount()
                val route = params.key

                // The cached index is stale when the key moved; look it up again.
                if (index >= count || provider.getKey(index) != route) {
                    // Example: a cached index of 5 with an item count of 5 is out of range, so the
                    // key is looked up again. A result of -1 means the key is gone, and the cache
                    // keeps its old index.
                    index = provider.getIndex(route)
                    if (index != -1) {
                        params.lastKnownIndex = index
                    }
                }

                val present = index != -1
                val impl = composer as ComposerImpl
                // The reusable group is keyed on whether the item exists, so its content is
                // deactivated instead of rendered when the key disappears.
                impl.startReusableGroup(present)
                val keyChanged = impl.changedFlag(present)

                if (present) {
                    LazyItemRenderer.renderItem(provider, factory.stateHolder, index, params.key, composer, 0)
                } else {
                    impl.deactivateToEndGroup(keyChanged)
                }

                impl.endReusableGroup()
                // The effect is keyed on the item key, so a new key disposes the previous effect
                // and starts a new one.
                Effects.disposableEffect(route, DisposeCallback(16, params), composer)
                return
            }

            4 -> {
                if ((dirty and 0xB) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val content = reference as Function4<Any?, Any?, Any?, Any?, Any?>
                val image = holder as VectorImage
                // Kind 4 passes the image's bounds width and height to the content, followed by
                // the composer.
                content.invoke(image.bounds.width, image.bounds.height, composer, 0)
                return
            }

            5 -> {
                if ((dirty and 0xB) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 5 composes a vector group node, with the holder map passed alongside it.
                ComposeHelpers.renderGroup(reference as VectorGroupNode, holder as Map<*, *>, composer, 64, 0)
                return
            }

            6 -> {
                if ((dirty and 0xB) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // ContentSlot.active decides whether the content is composed, and the reusable
                // group keyed on it deactivates the content when it turns false.
                val isVisible = (reference as ContentSlot).active.value as Boolean
                val content = holder as Function2<Any?, Any?, Any?>

                val impl = composer as ComposerImpl
                impl.startReusableGroup(isVisible)
                val visibilityChanged = impl.changedFlag(isVisible)
                if (isVisible) {
                    content.invoke(composer, 0)
                } else {
                    impl.deactivateToEndGroup(visibilityChanged)
                }
                impl.endReusableGroup()
                return
            }

            7 -> {
                if ((dirty and 0xB) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val semanticsModifier = Semantics.semantics(modifierRoot, false, PopupDefaults.semanticsBlock)
                val popup = reference as PopupWindowLayout
                val positionCallback = PopupPositionCallback(popup, 1)
                // The popup stays fully transparent until canCalculatePosition is true, then
                // becomes opaque; the position callback built on the popup is attached through
                // PositionedElement.
                val popupModifier = androidx.compose.ui.draw.AlphaKt.alpha(
                    semanticsModifier.then(PositionedElement(positionCallback)),
                    if (popup.canCalculatePosition) 1.0f else 0.0f
                )
                // The popup content reads the holder state through PopupContentLambda and is
                // wrapped as a composable lambda under a fixed key.
                val popupContent = ComposeHelpers.composableLambda(
                    composer,
                    606497925,
                    PopupContentLambda(holder as ValueState, 2)
                )
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(1406149896)
                val measurePolicy = PopupMeasurePolicy.instance
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val currentCompositionLocalMap = impl.currentCompositionLocalScope()
                val nodeFactory = NodeUpdaters.constructor
                val materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(popupModifier)
                // Creating the node needs a NodeApplier; any other applier is reported through
                // ComposeHelpers.invalidApplier first.
                if (impl.applier !is NodeApplier) {
                    ComposeHelpers.invalidApplier()
                }

                impl.startNode()
                // A new layout node is created only on first insertion; later compositions reuse
                // the existing one.
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                ComposeHelpers.set(composer, measurePolicy, NodeUpdaters.setMeasurePolicy)
                ComposeHelpers.set(composer, currentCompositionLocalMap, NodeUpdaters.setLocals)
                val setKeyHash = NodeUpdaters.setCompoundHash
                // The compound key hash is written only on insertion or when the remembered value
                // differs from the current hash.
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ts0.p(keyHash, impl, keyHash, setKeyHash)
                }
                materialized.invoke(UpdaterScope(composer), composer, 0)
                impl.startReplaceableGroup(2058660585)
                // The content is composed inside the node after the modifier materializer has
                // updated it.
                popupContent.invoke(composer, 6)
                ts0.t(impl, false, true, false, false)
                return
            }

            // Kind 8 composes a dialog destination's content for the back stack entry held in
            // holder.
            8 -> {
                if ((dirty and 0xB) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (reference as DialogNavigator.Destination).content.invoke(holder as NavBackStackEntry, composer, 8)
                return
            }

            9 -> {
                if ((dirty and 0xB) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val navItem = reference as NavBackStackEntry
                val item = navItem.destination as NavDestination

                // The destination is taken from the entry itself, and its content receives the
                // animated scope from holder along with the entry.
                item.content.invoke(holder as AnimatedScope, navItem, composer, 72)
                return
            }

            10 -> {
                if ((dirty and 0xB) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val activity = reference as MainActivity
                val flag = holder as ValueState

                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-492369756)
                // A rememberedValue of Composer.Empty marks the first composition. The derived
                // state is created once and stored, and it is true only when the flag value equals
                // true, so null counts as false.
                var deciderState = impl.rememberedValue()
                val empty = Composer.Empty
                if (deciderState == empty) {
                    deciderState = StateHelpers.derivedStateOf { flag.value == true }
                    impl.updateRememberedValue(deciderState)
                }
                impl.endGroup(false)

                val deciderValue = (deciderState as ValueState).value as Boolean
                val provided = arrayOf(ThemeFlags.localToggle.provides(deciderValue))
                // The derived boolean is provided as ThemeFlags.localToggle to the surface
                // content; derivedStateOf notifies its readers only when that boolean result
                // changes.
                StateHelpers.provideLocals(provided, ScreenComposables.SURFACE_CONTENT, impl, 56)

                impl.startReplaceableGroup(-492369756)
                var isLoadingState = impl.rememberedValue()
                if (isLoadingState == empty) {
                    // The loading flag starts as true on first composition and is kept across
                    // recompositions.
                    isLoadingState = StateHelpers.mutableStateOf(true, StateEqualityPolicy.instance)
                    impl.updateRememberedValue(isLoadingState)
                }
                impl.endGroup(false)

                val isLoading = isLoadingState as MutableValueState
                impl.startReplaceableGroup(1157296644)
                // The setter is rebuilt when the loading state object differs from the remembered
                // one, or when nothing has been remembered yet.
                val invalid = impl.changed(isLoading)
                var effect = impl.rememberedValue()
                if (invalid || effect == empty) {
                    effect = DelayedFlagSetter(isLoading as androidx.compose.runtime.MutableState<Boolean>)
                    impl.updateRememberedValue(effect)
                }
                impl.endGroup(false)
                val clearLoading: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { (effect as DelayedFlagSetter).run() }
                // Because it is keyed on Unit, the effect launches once when this group enters
                // composition and is not restarted by recomposition; it runs the remembered
                // setter.
                Effects.launchedEffect(Unit, clearLoading, impl)

                val modifierOuter = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierRoot)
                // The splash content is shown only while the loading flag is true.
                AnimatedVisibilityKt.AnimatedVisibility(
                    isLoading.value as Boolean,
                    modifierOuter,
                    null,
                    AnimationPresets.expand(),
                    null,
                    ScreenComposables.SPLASH_CONTENT,
                    impl,
                    199728,
                    20
                )

                val view = impl.consume(AndroidCompositionLocals_androidKt.LocalView) as View
                val color = (impl.consume(MaterialLocals.colors) as MaterialColors).backgroundColor()
                // The side effect runs after every successful composition, using the current view,
                // background colour and loading state.
                Effects.sideEffect(NavigationBarColorSetter(view, androidx.compose.ui.graphics.Color(color), isLoading as androidx.compose.runtime.MutableState<Boolean>), impl)
                return
            }

            else -> {
                if ((dirty and 0xB) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The remaining kinds build a full-width column with a centred chapter name header
                // above a centred chapter count line.
                val columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierRoot)
                val data = reference as ChapterGridState
                val navIndicatorVisible = holder as ValueState

                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-483455358)
                // Children are stacked from the top and aligned to the start unless their own
                // modifier aligns them.
                val measurePolicy = RowLayouts.column(Arrangements.top, UiConstants.Start, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val currentCompositionLocalMap = impl.currentCompositionLocalScope()
                val nodeFactory = NodeUpdaters.constructor
                val materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier)
                if (impl.applier !is NodeApplier) {
                    ComposeHelpers.invalidApplier()
                }

                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                ComposeHelpers.set(impl, measurePolicy, NodeUpdaters.setMeasurePolicy)
                ComposeHelpers.set(impl, currentCompositionLocalMap, NodeUpdaters.setLocals)
                val setKeyHash = NodeUpdaters.setCompoundHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ts0.p(keyHash, impl, keyHash, setKeyHash)
                }
                materialized.invoke(UpdaterScope(impl), impl, 0)

                impl.startReplaceableGroup(2058660585)
                val centered = UiConstants.CenterHorizontally
                val headerAlign = HorizontalAlignElement(centered)
                modifierRoot.then(headerAlign)

                // The header gets 12 dp of top padding in addition to its centring.
                val chapterGridHeaderModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    headerAlign,
                    0.0f,
                    12f,
                    0.0f,
                    0.0f,
                    13
                )
                val chapterNumber = data.name

                impl.startReplaceableGroup(427438550)
                val key = ThemeLocals.typography
                val localTextStyle = impl.consume(key) as ThemeTypography
                impl.endGroup(false)
                // Both lines read typography through the same local key: the header uses the title
                // style and the count line uses the body style.
                val textStyle = localTextStyle.title

                impl.startReplaceableGroup(-293308036)

                // While the indicator is visible, the header colour is left unspecified; otherwise
                // the palette's primary colour is read from its local.
                val titleColor = if (navIndicatorVisible.value as Boolean) {
                    ColorValues.unspecified
                } else {
                    impl.startReplaceableGroup(674721911)
                    val palette = impl.consume(ThemeColors.localPalette) as ThemePalette
                    impl.endGroup(false)
                    palette.primary
                }

                impl.endGroup(false)
                TextComponents.Text(chapterNumber, chapterGridHeaderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0,
                    0,
                    null,
                    TextStyleSpec.copyWith(
                        16744446, titleColor, 0L, 0L, 0L, null, textStyle, null, null, null, TextAlignment(3), null
                    ),
                    impl, 0, 0, 65532)

                val chapterGridSubtitleModifier = HorizontalAlignElement(centered)
                modifierRoot.then(chapterGridSubtitleModifier)

                // The count line gets 12 dp of bottom padding.
                val navButtonModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    chapterGridSubtitleModifier,
                    0.0f,
                    0.0f,
                    0.0f,
                    12f,
                    7
                )
                // The chapter count fills the placeholder of the chapters string resource.
                val title =
                    StringResources.format(R.string.bible_screen_chapters_N, arrayOf<Any?>(data.count), impl)
                impl.startReplaceableGroup(427438550)

                val localTextStyle2 = impl.consume(key) as ThemeTypography
                impl.endGroup(false)

                val subtitleStyle = localTextStyle2.body
                // The count line colour also follows the indicator: accent while it is visible,
                // muted otherwise.
                TextComponents.Text(title, navButtonModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copyWith(
                        16777214,
                        if (navIndicatorVisible.value as Boolean) ThemeColors.accent else ThemeColors.muted,
                        0L,
                        0L,
                        0L,
                        null,
                        subtitleStyle,
                        null,
                        null,
                        null,
                        null,
                        null),
                    impl, 0, 0, 65532)

                ts0.t(impl, false, true, false, false)
                return
            }
        }
    }
}
