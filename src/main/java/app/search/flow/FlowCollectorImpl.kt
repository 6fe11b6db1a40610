/*
 * Turns each emitted value into a side effect by casting value, source and state to the types its
 * kind branch needs. The seven branches are: offset animation, ripple and state-layer updates, a
 * chapter list refresh with selection re-binding, a favorites search result, forwarding of one
 * preference, an action-then-forward step, and a one-shot start command. Some branches only launch
 * work in a scope, so emit returns before the animation ends. ObserverLaunchJob builds the kind 0
 * collector, passing the Animatable as source and its collecting scope as state.
 */
package app.search.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.DefaultTweenSpec
import androidx.compose.material.ripple.RippleIndicationInstance
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import app.brivetec.ChapterItemData
import app.favorite.FavoriteEmbedded
import app.favorites.actions.FavoritesRepository
import app.favorites.actions.FavoritesSearchState
import app.favorites.actions.SearchQueryData
import app.favorites.filter.FavoritesFilter as LikeColor
import app.favorites.model.HighlightStyle as TextStyleOption
import app.settings.PreferenceKeys
import app.settings.PreferenceValue
import com.valneren.gw.favorites.search.FavoritesSearchViewModel
import com.google.android.gms.internal.play_billing.d0_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch

// Several collectors share this class; kind selects the behaviour and what source and state hold.
class FlowCollectorImpl(
    val source: Any?,
    val kind: Int,
    val state: Any?
) : FlowCollector<Any?> {
    /**
     * If a value, source or state has the wrong class for the chosen kind, its cast throws
     * ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val offset = value as Offset
                val offset2 = source as Animatable<Offset, AnimationVector2D>
                val position = this.state as CoroutineScope

                // Only a vertical change between two specified offsets springs. For example,
                // (0,10) to (0,20) animates, while (0,10) to (5,10) snaps. If either offset is
                // unspecified, the value snaps.
                if (offset2.value.isSpecified && offset.isSpecified && offset2.value.y != offset.y) {
                    // launch returns at once, so the next value can arrive while the spring is
                    // still running.
                    position.launch(block = DurationSyncJob(offset2, offset))
                } else {
                    // snapTo cancels any running animation, so a horizontal-only change also ends
                    // an earlier spring.
                    offset2.snapTo(offset)
                }
            }
            1 -> {
                val interaction = value as Interaction
                val rippleInstance = this.source as RippleIndicationInstance
                val scope = state as CoroutineScope
                // Presses become drawn ripples. Release and Cancel remove the ripple keyed by the
                // press they end.
                when (interaction) {
                    is PressInteraction.Press -> rippleInstance.addRipple(interaction, scope)
                    is PressInteraction.Release -> rippleInstance.removeRipple(interaction.press)
                    is PressInteraction.Cancel -> rippleInstance.removeRipple(interaction.press)
                    else -> {
                        // The layer keeps hover, focus and drag as a list of active interactions,
                        // and each end event removes its matching start event.
                        val stateLayer = rippleInstance.stateLayer
                        // Any other interaction returns without changing the layer.
                        when (interaction) {
                            is HoverInteraction.Enter -> stateLayer.interactions.add(interaction)
                            is HoverInteraction.Exit -> stateLayer.interactions.remove(interaction.enter)
                            is FocusInteraction.Focus -> stateLayer.interactions.add(interaction)
                            is FocusInteraction.Unfocus -> stateLayer.interactions.remove(interaction.focus)
                            is DragInteraction.Start -> stateLayer.interactions.add(interaction)
                            is DragInteraction.Stop -> stateLayer.interactions.remove(interaction.start)
                            is DragInteraction.Cancel -> stateLayer.interactions.remove(interaction.start)
                            else -> return
                        }
                        // The newest active interaction decides the layer, and alpha animates only
                        // when it differs from the one last applied. For example, hover enter then
                        // focus gives the list [hover, focus] with focus newest; unfocusing then
                        // leaves hover newest.
                        val newInteraction = stateLayer.interactions.lastOrNull()
                        if (stateLayer.currentInteraction != newInteraction) {
                            if (newInteraction != null) {
                                // The alpha follows the interaction just received, the spec the newest one held
                                val targetAlpha = when (interaction) {
                                    is HoverInteraction.Enter -> stateLayer.rippleAlpha.value.hoveredAlpha
                                    is FocusInteraction.Focus -> stateLayer.rippleAlpha.value.focusedAlpha
                                    is DragInteraction.Start -> stateLayer.rippleAlpha.value.draggedAlpha
                                    else -> 0f
                                }
                                // Focus and drag fade in linearly over 45 ms, while hover and
                                // anything else use DefaultTweenSpec.
                                val incomingAnimationSpec = when (newInteraction) {
                                    is HoverInteraction.Enter -> DefaultTweenSpec
                                    is FocusInteraction.Focus -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                    is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                    else -> DefaultTweenSpec
                                }
                                // The animation is launched so that emit returns at once. A later
                                // animateTo on the same Animatable cancels this one.
                                scope.launch {
                                    stateLayer.animatedAlpha.animateTo(targetAlpha, incomingAnimationSpec)
                                }
                            } else {
                                // With nothing active, the layer fades to 0 using the spec of the
                                // interaction that was showing; a drag fades out linearly over 150
                                // ms.
                                val outgoingAnimationSpec = when (stateLayer.currentInteraction) {
                                    is HoverInteraction.Enter -> DefaultTweenSpec
                                    is FocusInteraction.Focus -> DefaultTweenSpec
                                    is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 150, easing = LinearEasing)
                                    else -> DefaultTweenSpec
                                }
                                scope.launch {
                                    stateLayer.animatedAlpha.animateTo(0f, outgoingAnimationSpec)
                                }
                            }
                            // The new interaction is recorded before the animation runs, so the
                            // next event compares against the target interaction, not the animated
                            // alpha.
                            stateLayer.currentInteraction = newInteraction
                        }
                    }
                }
            }
            2 -> {
                val list = value as List<ChapterItemData>
                (this.source as SnapshotStateList<ChapterItemData>).clear()
                (this.source as SnapshotStateList<ChapterItemData>).addAll(list)
                // After the list is replaced, the selection is re-pointed to the new object with
                // the same id so it carries fresh data. If no item matches, the selection keeps
                // its old object.
                val selected = this.state as MutableState<ChapterItemData?>
                for (chapterItemData in list) {
                    if (chapterItemData.id == selected.value?.id) {
                        selected.value = chapterItemData
                        break
                    }
                }
            }
            3 -> {
                val list2 = value as List<FavoriteEmbedded>

                // Each stored favorite becomes one search row. A missing chapter name gives an
                // empty book name, and a missing color or style stays null.
                val favorites = list2.map { favoriteEmbedded ->
                    FavoritesRepository(
                        id = favoriteEmbedded.favorite.id,
                        text = favoriteEmbedded.text.toPlainText(),
                        bookName = favoriteEmbedded.chapter.name ?: "",
                        chapterNum = d0_2.e0(favoriteEmbedded.text.chapterNum).toString(),
                        verse = d0_2.e0(favoriteEmbedded.text.position).toString(),
                        comment = favoriteEmbedded.favorite.likeComment,
                        likeColor = favoriteEmbedded.favorite.likeColor?.let {
                            LikeColor.fromValue(it)
                        },
                        textStyle = favoriteEmbedded.favorite.likeTextStyle?.let {
                            TextStyleOption.fromValue(it)
                        }
                    )
                }

                val favoritesSearchViewModel = this.source as FavoritesSearchViewModel
                val favoritesSearchResults = favoritesSearchViewModel.resultsState

                val queryData = state as SearchQueryData

                // This flag is true only when a filter is active yet nothing matched. For example,
                // no results with a blank query and no color gives false, but no results for query
                // x gives true.
                val empty = favorites.isEmpty() && (queryData.color != null || queryData.query.length > 0)
                favoritesSearchResults.value = FavoritesSearchState(favorites, empty)
            }
            4 -> {
                // A missing key still emits, as a PreferenceValue holding null.
                val preferences = value as Preferences
                (this.source as FlowCollector<Any?>).emit(PreferenceValue(preferences[PreferenceKeys.valueKey]))
            }
            5 -> {
                // The action runs before forwarding, so if it throws, the value is not passed
                // downstream.
                val action = this.state as suspend (Any?) -> Unit
                action(value)
                (this.source as FlowCollector<Any?>).emit(value)
            }
            else -> {
                // START is sent once, on the first positive count, and later values, including
                // zero, send nothing. For example, the counts 0, 2, 0, 3 send START only at 2.
                val readyResources = (value as Number).toInt()
                // The flag is held by reference, so its setting persists across emissions and is
                // seen by every holder of the same Ref.
                val started = this.source as Ref.BooleanRef
                if (readyResources > 0 && !started.element) {
                    started.element = true
                    (this.state as FlowCollector<SharingCommand>).emit(SharingCommand.START)
                }
            }
        }
    }
}
