/*
 * Bundles many unrelated zero-argument callbacks into one Function0 whose kind field picks the
 * branch that invoke runs. invoke sends most kinds to perform, which runs side effects and yields
 * Unit. Kinds 6, 20 and 23 go to evaluate, which returns a Boolean, and kinds 1, 2, 3, 4, 7, 18
 * and 21 compute their value inline. The two captured objects are cast differently per kind, so
 * every construction site must pass types that match the kind it chooses. perform and evaluate
 * bind first and second to opposite local names, so obj means second in one and first in the
 * other.
 */
package app.dispatch;

import android.content.Context;
import android.os.Build;
import android.view.accessibility.AccessibilityEvent;

import androidx.compose.ui.node.LayoutNode;

import anchored.AnchoredDragAction;
import app.ui.drag.AnchoredDragState;
import anchored.DragValue;
import app.bringintoview.BringIntoViewRequesterNode;
import app.brivetec.ChapterItemData;
import app.chapter.ChapterLocation;
import app.brivetec.ChapterScreenKt;
import collection.MutableVector;
import components.ComposeComponents;
import kotlin.Unit;
import app.layout.IntOffset;
import kotlin.jvm.functions.Function0;
import functions.ValueCallback;
import geometry.Offset;
import geometry.OptionalOffset;
import gesture.GestureState;
import chapter.grid.ChapterGridState;
import androidx.compose.ui.layout.LayoutCoordinates;
import modifier.ModifierCompanion;
import modifier.Modifier;
import model.LoadState;
import loadstate.LoadStateFactory;
import modifier.Node;
import mutex.MutatorMutex;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import node.DelegatingNode;
import node.LookaheadCoordinator;
import node.LookaheadNode;
import node.MeasureNode;
import node.MeasurePasses;
import node.MeasurePhase;
import node.NodeChain;
import node.NodeUtils;
import node.PointerInputNode;
import node.StateNode;
import compose.lambdas.ContentPadding;
import pager.PagerHolder;
import pager.PagerSnapshot;
import pager.PagerValue;
import platform.AccessibilityBridge;
import platform.AndroidViewHost;
import platform.Handoff;
import platform.ScrollEvent;
import pointer.EventDefaults;
import pointer.PointerEvent;
import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.books.ChapterRow;
import kotlin.jvm.internal.Lambda;
import runtime.ObjectRef;
import scope.MeasureScope;
import app.search.flow.MagnifierState;
import selection.WhenMappings;
import semantics.Property;
import semantics.SemanticsFlags;
import settings.SettingsHolder;
import shapes.Bounds;
import snapping.Combined;
import snapping.Position;
import snapping.Snap;
import app.plan.compose.FloatState;
import app.plan.compose.MutableFloatState;
import supply.Producer;
import text.ItemIndex;
import text.ItemSelection;
import text.TextFieldState;
import textfield.EventQueue;
import textfield.LayoutSnapshot;
import textfield.LayoutState;
import textfield.OffsetFactory;
import textfield.SelectionMode;
import textfield.TextSource;
import textlayout.AnnotatedText;
import textlayout.TextLayoutResult;
import textlayout.TextRange;
import textutil.StateFactory;
import d5.VerseItem;
import viewcompat.AndroidViewDisposer;
import viewcompat.VersionFlags;
import viewinterop.AndroidViewHolder;
import viewport.ViewportController;
import viewport.ViewportEvent;

import com.valneren.gw.MainActivity;
import com.valneren.gw.bible.chapter.BriveTecDetailsViewModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

/**
 * Shared callback whose behaviour is selected by {@code kind}; the two captured
 * values are interpreted differently by each variant.
 */
public class DispatchTask extends Lambda<Object> implements Function0<Object> {

    /** Selects which callback variant this instance runs. */
    public final int kind;
    /** Captured value passed as the last constructor argument. */
    public final Object second;
    /** Captured value passed as the first constructor argument. */
    public final Object first;

    /**
     * Stores the selector and both captured values. super(0) gives the Lambda base an arity of
     * zero, matching Function0. No check ties kind to the runtime types of first and second; a
     * mismatch only surfaces as a ClassCastException when invoke reaches the branch.
     */
    public DispatchTask(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Runs the side-effecting variants. */
    public final void perform() {
        // In perform, obj is the second captured value and obj2 the first; evaluate uses the
        // reverse naming.
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.kind) {
            case 0:
                // Kind 0 converts the captured Modifier into a node with NodeUtils.fromModifier
                // and writes it into the shared ObjectRef, so the code that created the ref reads
                // the result after invoking.
                ObjectRef objectRef = (ObjectRef) obj2;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                objectRef.value = NodeUtils.fromModifier((Modifier) obj, modifierCompanion);
                break;
            case 5:
                TextFieldState state = (TextFieldState) obj2;
                MutableFloatState mutableFloatState = (MutableFloatState) obj;
                // The new text field state is only published when its selection range or its
                // composition differs from the stored one. If both match, the stored state is left
                // as it is and setValue is not called.
                if (!TextRange.sameRange(state.selection, ((TextFieldState) mutableFloatState.getValue()).selection) || !Intrinsics.areEqual(state.composition, ((TextFieldState) mutableFloatState.getValue()).composition)) {
                    mutableFloatState.setValue(state);
                    break;
                }
                break;
            case 8:
                // The optional action runs only while the gesture's enabled flag reads false. A
                // null callback, or an enabled gesture, makes this kind do nothing.
                if (!((Boolean) ((GestureState) obj2).enabled.getValue()).booleanValue()) {
                    Function0<Object> actionCallback = (Function0<Object>) obj;
                    if (actionCallback != null) {
                        actionCallback.invoke();
                        break;
                    }
                }
                break;
            case 9:
                ((ViewportController) obj2).interaction.dispatch((ViewportEvent) obj);
                break;
            case 10:
                ((ObjectRef) obj2).value = ((MeasureScope) obj).measure();
                break;
            case 12:
                // Kind 12, which the two-argument constructor builds, walks the layout node's
                // modifier chain. It feeds every StateNode reached through mask bit 8 into a
                // SemanticsFlags object held in the shared ObjectRef.
                LayoutNode layoutNode = (LayoutNode) obj;
                ObjectRef objectRef2 = (ObjectRef) obj2;
                NodeChain nodeChain = layoutNode.nodes;
                // The head's aggregateChildKinds covers the whole chain, so when bit 8 is absent
                // there, no node can match and the whole walk is skipped.
                if ((nodeChain.head.aggregateChildKinds & 8) != 0) {
                    // The outer loop follows child links from the chain start. Each node carrying
                    // bit 8 starts its own inner walk through its delegates.
                    for (Node node = nodeChain.start; node != null; node = node.child) {
                        if ((node.kindMask & 8) != 0) {
                            Node node2 = node;
                            MutableVector mutableVector = null;
                            // node2 is the node being visited and mutableVector is a stack of
                            // pending delegates. The stack is only allocated once a delegating
                            // node turns out to have more than one matching delegate.
                            while (node2 != null) {
                                if (node2 instanceof StateNode) {
                                    StateNode stateNode = (StateNode) node2;
                                    // A StateNode that asks for new state replaces the ref's value
                                    // with fresh flags marked as created. Every later StateNode in
                                    // the walk then updates that new object rather than the
                                    // earlier one.
                                    if (stateNode.shouldCreateState()) {
                                        SemanticsFlags semanticsFlags = new SemanticsFlags();
                                        objectRef2.value = semanticsFlags;
                                        semanticsFlags.isCreated = true;
                                    }
                                    if (stateNode.shouldClearState()) {
                                        ((SemanticsFlags) objectRef2.value).isCleared = true;
                                    }
                                    stateNode.update((SemanticsFlags) objectRef2.value);
                                } else if ((node2.kindMask & 8) != 0 && (node2 instanceof DelegatingNode)) {
                                    // Counts the delegates that carry bit 8. The first becomes the
                                    // next node directly. When a second appears, the held first
                                    // one and each later match are pushed onto the stack instead.
                                    // For example, matching delegates A, B and C end with all
                                    // three on the stack and node2 set to null.
                                    Node node3 = ((DelegatingNode) node2).delegate;
                                    int i = 0;
                                    while (node3 != null) {
                                        if ((node3.kindMask & 8) != 0) {
                                            i++;
                                            if (i == 1) {
                                                node2 = node3;
                                            } else {
                                                if (mutableVector == null) {
                                                    mutableVector = new MutableVector(new Node[16]);
                                                }
                                                if (node2 != null) {
                                                    mutableVector.add(node2);
                                                    node2 = null;
                                                }
                                                mutableVector.add(node3);
                                            }
                                        }
                                        node3 = node3.next;
                                    }
                                    // A single matching delegate is visited directly.
                                    if (i == 1) {
                                        // continue skips the pop below, so node2, now the single
                                        // delegate, is visited on the next pass of the loop.
                                        continue;
                                    }
                                }
                                // After a StateNode, and for zero or several matching delegates,
                                // the next node comes from the stack. The inner walk ends when
                                // this yields null.
                                node2 = NodeUtils.popFrom(mutableVector);
                            }
                        }
                    }
                    break;
                }
                break;
            case 13:
                // Kind 13 brackets a lookahead pass. It stamps each child's lookahead data, moves
                // to LOOKAHEAD_PRE, clears the coordinator's snapshot observer, then checks the
                // children again and finishes in LOOKAHEAD_POST.
                LookaheadCoordinator lookaheadCoordinator = (LookaheadCoordinator) obj;
                LookaheadNode lookaheadNode = (LookaheadNode) obj2;
                MeasurePasses measurePasses = lookaheadNode.passes;
                // The pass counter starts from zero each time this callback runs.
                measurePasses.measurePassCount = 0;
                MutableVector children = measurePasses.node.getChildren();
                int i2 = children.size;
                if (i2 > 0) {
                    Object[] objArr = children.content;
                    int i3 = 0;
                    do {
                        LookaheadNode childLookahead = ((LayoutNode) objArr[i3]).measurePasses.lookahead;
                        // Every child is required to have lookahead data; checkNotNull throws
                        // instead of continuing with a null.
                        Intrinsics.checkNotNull(childLookahead);
                        // Saves the current depth and stores Integer.MAX_VALUE as a marker. The
                        // second loop looks for children that still hold this marker.
                        childLookahead.previousDepth = childLookahead.depth;
                        childLookahead.depth = Integer.MAX_VALUE;
                        // Children in state 2 move to state 3; children in any other state keep
                        // it.
                        if (childLookahead.state == 2) {
                            childLookahead.state = 3;
                        }
                        i3++;
                    } while (i3 < i2);
                }
                lookaheadNode.setPhase(MeasurePhase.LOOKAHEAD_PRE);
                // The observer is cleared between the two loops, after the phase has switched to
                // LOOKAHEAD_PRE.
                lookaheadCoordinator.getSnapshotObserver().clear();
                MutableVector children2 = lookaheadNode.passes.node.getChildren();
                int i4 = children2.size;
                if (i4 > 0) {
                    Object[] objArr2 = children2.content;
                    int i5 = 0;
                    do {
                        LookaheadNode childLookahead2 = ((LayoutNode) objArr2[i5]).measurePasses.lookahead;
                        Intrinsics.checkNotNull(childLookahead2);
                        int i6 = childLookahead2.previousDepth;
                        int i7 = childLookahead2.depth;
                        // resetDepth runs only when the depth changed and is still the marker. For
                        // example, previousDepth 3 with depth MAX_VALUE resets, while
                        // previousDepth MAX_VALUE with depth MAX_VALUE is skipped because the two
                        // are equal.
                        if (i6 != i7 && i7 == Integer.MAX_VALUE) {
                            childLookahead2.resetDepth();
                        }
                        i5++;
                    } while (i5 < i4);
                }
                lookaheadNode.setPhase(MeasurePhase.LOOKAHEAD_POST);
                break;
            case 14:
                LayoutNode layoutNode3 = (LayoutNode) obj;
                // Kind 14 is the measure counterpart of kind 13. Unlike kind 13, it zeroes
                // lookaheadPassCount, reads measure data without a null check, and compares
                // against the layout node's getDepth.
                MeasureNode measureNode = (MeasureNode) obj2;
                MeasurePasses measurePasses2 = measureNode.passes;
                measurePasses2.lookaheadPassCount = 0;
                MutableVector children3 = measurePasses2.node.getChildren();
                int i8 = children3.size;
                if (i8 > 0) {
                    Object[] objArr3 = children3.content;
                    int i9 = 0;
                    do {
                        MeasureNode measureNode2 = ((LayoutNode) objArr3[i9]).measurePasses.measure;
                        measureNode2.previousDepth = measureNode2.depth;
                        measureNode2.depth = Integer.MAX_VALUE;
                        // Same state step as in the lookahead pass: state 2 becomes 3 and every
                        // other state is kept.
                        if (measureNode2.state == 2) {
                            measureNode2.state = 3;
                        }
                        i9++;
                    } while (i9 < i8);
                }
                measureNode.setPhase(MeasurePhase.MEASURE_PRE);
                // The snapshot observer is taken from the layout node's owner here, not from a
                // coordinator.
                layoutNode3.nodes.owner.getSnapshotObserver().clear();
                LayoutNode layoutNode4 = measureNode.passes.node;
                MutableVector children4 = layoutNode4.getChildren();
                int i10 = children4.size;
                if (i10 > 0) {
                    Object[] objArr4 = children4.content;
                    int i11 = 0;
                    do {
                        LayoutNode layoutNode5 = (LayoutNode) objArr4[i11];
                        // Any child whose depth changed invalidates both the parent's measurements
                        // and its lookahead, and this repeats for each such child. For example,
                        // previousDepth 2 with depth 5 only invalidates, whereas a depth still at
                        // MAX_VALUE also resets the child.
                        if (layoutNode5.measurePasses.measure.previousDepth != layoutNode5.getDepth()) {
                            layoutNode4.invalidateMeasurements();
                            layoutNode4.invalidateLookahead();
                            if (layoutNode5.getDepth() == Integer.MAX_VALUE) {
                                layoutNode5.measurePasses.measure.resetDepth();
                            }
                        }
                        i11++;
                    } while (i11 < i10);
                }
                measureNode.setPhase(MeasurePhase.MEASURE_POST);
                break;
            case 15:
                PointerInputNode pointerInputNode = (PointerInputNode) obj2;
                PointerEvent pointerEvent = (PointerEvent) obj;
                EventDefaults defaultEvent = PointerInputNode.DEFAULT_EVENT;
                // Hands the captured pointer event straight to the node's processEvent.
                pointerInputNode.processEvent(pointerEvent);
                break;
            case 16:
                // Kind 16 detaches a hosted Android view. It removes the view from the handler
                // with removeViewInLayout, which skips the layout request that removeView would
                // make, then drops both map entries, and finally disposes the holder.
                AndroidViewHolder androidViewHolder = (AndroidViewHolder) obj;
                AndroidViewHost androidViewHost = (AndroidViewHost) obj2;
                androidViewHost.getAndroidViewsHandler$ui_release().removeViewInLayout(androidViewHolder);
                HashMap<LayoutNode, AndroidViewHolder> layoutNodeToHolder = androidViewHost.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                // Removing the holder returns the layout node it was mapped to, and that node is
                // the key removed from the reverse map, which keeps both maps in step. If the
                // holder was not mapped, null is removed, which HashMap accepts.
                Object remove = androidViewHost.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(androidViewHolder);
                Intrinsics.checkNotNull(layoutNodeToHolder);
                layoutNodeToHolder.remove(remove);
                int i12 = VersionFlags.sdk;
                AndroidViewDisposer.dispose(androidViewHolder, 0);
                break;
            case 17:
                // Kind 17 turns a change in a node's semantic scroll position into accessibility
                // events.
                ScrollEvent scrollEvent = (ScrollEvent) obj2;
                Property property = scrollEvent.scrollX;
                Property property2 = scrollEvent.scrollY;
                Float f = scrollEvent.lastX;
                Float f2 = scrollEvent.lastY;
                // The delta is the current value minus the last recorded one, or 0 when the
                // property or its last value is missing. For example, lastX 100 with current 140
                // gives 40.
                float floatValue = (property == null || f == null) ? 0.0f : ((Number) property.valueProvider.invoke()).floatValue() - f.floatValue();
                float floatValue2 = (property2 == null || f2 == null) ? 0.0f : ((Number) property2.valueProvider.invoke()).floatValue() - f2.floatValue();
                // Events fire only when at least one axis moved. The last values below are
                // refreshed either way.
                if (floatValue != 0.0f || floatValue2 != 0.0f) {
                    AccessibilityBridge accessibilityBridge = (AccessibilityBridge) obj;
                    int[] actionIds = AccessibilityBridge.ACTION_IDS;
                    int findVirtualId = accessibilityBridge.findVirtualId(scrollEvent.nodeId);
                    // Announces the change for the node's virtual id, then creates a second event
                    // for the same id that carries the scroll details.
                    AccessibilityBridge.sendWindowChange(accessibilityBridge, findVirtualId, 2048, 1, 8);
                    AccessibilityEvent createEvent = accessibilityBridge.createEvent(findVirtualId, 4096);
                    if (property != null) {
                        // Positions and maxima are truncated to int because the AccessibilityEvent
                        // scroll setters take ints; for example, 140.7 becomes 140.
                        createEvent.setScrollX((int) ((Number) property.valueProvider.invoke()).floatValue());
                        createEvent.setMaxScrollX((int) ((Number) property.maxProvider.invoke()).floatValue());
                    }
                    if (property2 != null) {
                        createEvent.setScrollY((int) ((Number) property2.valueProvider.invoke()).floatValue());
                        createEvent.setMaxScrollY((int) ((Number) property2.maxProvider.invoke()).floatValue());
                    }
                    // The scroll delta is only attached on SDK 28 or newer; older versions send
                    // the event without it.
                    if (Build.VERSION.SDK_INT >= 28) {
                        Handoff.setScrollDelta(createEvent, (int) floatValue, (int) floatValue2);
                    }
                    accessibilityBridge.sendEvent(createEvent);
                }
                if (property != null) {
                    // Stores the current positions as the baseline for the next delta, even when
                    // no event was sent. This way a call that found a null last value still sets
                    // up deltas for later calls.
                    scrollEvent.lastX = (Float) property.valueProvider.invoke();
                }
                if (property2 != null) {
                    scrollEvent.lastY = (Float) property2.valueProvider.invoke();
                    break;
                }
                break;
            case 19:
                ((DialogNavigator) obj2).select((NavBackStackEntry) obj, false);
                break;
            case 22:
                ((ValueCallback) obj2).accept((ChapterGridState) obj);
                break;
            case 24:
                // Back handling: when the Boolean flag is true, clearing it consumes the back
                // action. Only a false flag makes the navigation controller go back.
                MutableFloatState backState = (MutableFloatState) obj;
                ContentPadding cardShape = ChapterScreenKt.CardShape;
                if (((Boolean) backState.getValue()).booleanValue()) {
                    backState.setValue(Boolean.FALSE);
                    break;
                } else {
                    ((NavController) obj2).back();
                    break;
                }
            case 25:
                // Flips a Boolean flag. When the flag was false, it first looks up the row of the
                // selected chapter and applies that row's mode as the load state.
                MutableFloatState toggleState = (MutableFloatState) obj;
                ContentPadding cardShape2 = ChapterScreenKt.CardShape;
                if (!((Boolean) toggleState.getValue()).booleanValue()) {
                    BriveTecDetailsViewModel briveTecDetailsViewModel = (BriveTecDetailsViewModel) obj2;
                    ChapterLocation locateChapter = briveTecDetailsViewModel.locateChapter(briveTecDetailsViewModel.selectedIndex);
                    Object match = null;
                    // A linear scan of chaptersState finds the first row whose chapter id equals
                    // the located row's id. With a null location, or a null row inside it, nothing
                    // matches and match stays null.
                    Iterator it = ((Iterable) briveTecDetailsViewModel.chaptersState.getValue()).iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        ChapterRow chapterRow = (ChapterRow) next;
                        if (locateChapter == null) {
                            continue;
                        }
                        ChapterRow chapterRow2 = locateChapter.row;
                        if (chapterRow2 != null && chapterRow.getChapterId() == chapterRow2.getChapterId()) {
                            match = next;
                            break;
                        }
                    }
                    ChapterRow chapterRow3 = (ChapterRow) match;
                    if (chapterRow3 != null) {
                        // The mode may be null, and fromInt may yield null for it; either case
                        // leaves loadState unchanged.
                        Number index = chapterRow3.mode;
                        if (index != null) {
                            int intValue = index.intValue();
                            LoadState fromInt = LoadStateFactory.fromInt(Integer.valueOf(intValue));
                            if (fromInt != null) {
                                briveTecDetailsViewModel.loadState.setValue(fromInt);
                            }
                        }
                    }
                }
                // The flip comes after the lookup, so the lookup is decided by the old value of
                // the flag.
                toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                break;
            case 26:
                // Tapping the selected item again clears the selection, because an equal item
                // becomes null. Any other item, or any item when nothing is selected, becomes the
                // new selection.
                MutableFloatState selectedState = (MutableFloatState) obj;
                ContentPadding cardShape3 = ChapterScreenKt.CardShape;
                ChapterItemData chapterItemData = (ChapterItemData) selectedState.getValue();
                ChapterItemData chapterItemData2 = (ChapterItemData) obj2;
                if (chapterItemData != null) {
                    chapterItemData2 = Intrinsics.areEqual(chapterItemData, chapterItemData2) ? null : chapterItemData2;
                }
                selectedState.setValue(chapterItemData2);
                break;
            case 27:
                FloatState shownState = (MutableFloatState) obj;
                ContentPadding cardShape4 = ChapterScreenKt.CardShape;
                ChapterItemData chapterItemData3 = (ChapterItemData) shownState.getValue();
                // Nothing is launched while the state holds no item.
                if (chapterItemData3 != null) {
                    ComposeComponents.launch(chapterItemData3, (Context) obj2);
                    break;
                }
                break;
            case 28:
                // Argument order differs from kind 27: here the verse comes from first and the
                // Context from second.
                ComposeComponents.launchVerse((VerseItem) obj2, (Context) obj);
                break;
            default:
                // Any kind that reaches this default branch, such as kind 11 routed from invoke's
                // default, navigates to the update route with the verse id appended. For example,
                // id 7 gives daily_verse/update/7.
                NavController.navigateTo((NavController) obj2, "daily_verse/update/" + ((VerseItem) obj).id);
                break;
        }
    }

    /** Runs the variants that produce a {@link Boolean}. */
    public final Boolean evaluate() {
        // In evaluate, obj is the first captured value and obj2 the second.
        Object obj = this.first;
        Object obj2 = this.second;
        switch (this.kind) {
            case 6:
                // Queues a selection of the captured item index on the layout's event queue and
                // always reports true.
                EventQueue events = ((LayoutState) obj).events;
                int i = ((ItemIndex) obj2).index;
                events.offer(new ItemSelection(i));
                return Boolean.TRUE;
            case 20:
                // True only when the captured Boolean state and the activity's initDoneState are
                // both true. Because && short-circuits, the activity's state is read only when the
                // first value is true.
                return Boolean.valueOf(((Boolean) ((FloatState) obj2).getValue()).booleanValue() && ((Boolean) ((MainActivity) obj).initDoneState.getValue()).booleanValue());
            default:
                // Kind 23 compares the two grid states with equals semantics; two nulls also count
                // as equal.
                ChapterGridState chapterGridState = (ChapterGridState) obj;
                ChapterGridState chapterGridState2 = (ChapterGridState) obj2;
                return Boolean.valueOf(Intrinsics.areEqual(chapterGridState, chapterGridState2));
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Every kind delegated to perform returns Unit, so callers of invoke get no useful
                // value from those kinds.
                perform();
                return unit;
            case 1:
                // Builds a fresh drag action on every call from the current drag value and the
                // IntRange currently held by the mutex's state flow.
                DragValue dragValue = (DragValue) ((FloatState) this.first).getValue();
                AnchoredDragState anchoredDragState = (AnchoredDragState) this.second;
                MutatorMutex mutatorMutex = anchoredDragState.mutatorMutex;
                int revision = mutatorMutex.revision;
                return new AnchoredDragAction(anchoredDragState, dragValue, new Combined((IntRange) mutatorMutex.stateFlow.getValue(), dragValue));
            case 2:
                Position position = (Position) ((Function0<Object>) this.first).invoke();
                Snap snap = (Snap) this.second;
                // While the snap is snapping, the result is the position's offset plus one;
                // otherwise it is the snap's target. For example, offset 10 while snapping gives
                // 11.0f.
                return snap.isSnapping() ? Float.valueOf(position.offset() + 1.0f) : Float.valueOf(snap.target());
            case 3:
                PagerValue pagerValue = (PagerValue) ((FloatState) this.first).getValue();
                PagerHolder pagerHolder = (PagerHolder) this.second;
                // The same pattern as kind 1, built from the pager holder's own state flow.
                return new PagerSnapshot(pagerHolder, pagerValue, new Combined((IntRange) pagerHolder.state.flow.getValue(), pagerValue));
            case 4:
                OptionalOffset optionalOffset = (OptionalOffset) this.first;
                // A captured non-null offset is returned as is. Otherwise bounds are built from
                // Offset.ZERO and the requester's position, and null is returned when the
                // requester has no coordinates.
                if (optionalOffset == null) {
                    LayoutCoordinates coordinates = ((BringIntoViewRequesterNode) this.second).coordinates();
                    if (coordinates != null) {
                        optionalOffset = Bounds.create(Offset.ZERO, ComposeComponents.unpackPosition(coordinates.positionPacked()));
                    }
                }
                return optionalOffset;
            case 5:
                perform();
                return unit;
            case 6:
                return evaluate();
            case 7:
                // Kind 7 computes where the magnifier sits. The result is the dragged handle's x,
                // clamped to its line's horizontal extent, at the y of the handle's bounding box.
                // It is Offset.UNSPECIFIED whenever an input is missing or the drag strays too
                // far.
                MagnifierState magnifierState = (MagnifierState) this.first;
                // The high 32 bits of this packed IntOffset are used below as the width in the
                // distance check.
                long j = ((IntOffset) ((MutableFloatState) this.second).getValue()).packed;
                Intrinsics.checkNotNullParameter(magnifierState, "manager");
                long result;
                // In this labelled block, only the successful path leaves with break found; every
                // failed check falls through to UNSPECIFIED.
                found: {
                    if (magnifierState.getSelection().annotatedString.text.length() != 0) {
                        SelectionMode selectionMode = (SelectionMode) magnifierState.modeState.getValue();
                        int mapped;
                        // A null mode maps to -1, which leads straight to UNSPECIFIED.
                        if (selectionMode == null) {
                            mapped = -1;
                        } else {
                            mapped = WhenMappings.$SwitchMap$textfield$SelectionMode[selectionMode.ordinal()];
                        }
                        if (mapped != -1) {
                            long handle;
                            // Mapped values 1 and 2 use the high half of the packed selection, and
                            // 3 uses the low half; any other value throws
                            // NoWhenBranchMatchedException. For example, a range packed as (5 <<
                            // 32) | 9 yields 5 for 1 or 2 and 9 for 3.
                            if (mapped != 1 && mapped != 2) {
                                if (mapped != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                long range = magnifierState.getSelection().selection;
                                int sizeBits = TextRange.SIZE_BITS;
                                handle = range & 4294967295L;
                            } else {
                                long range = magnifierState.getSelection().selection;
                                int sizeBits = TextRange.SIZE_BITS;
                                handle = range >> 32;
                            }
                            int lineAt = magnifierState.lines.lineAt((int) handle);
                            LayoutState layout = magnifierState.layout;
                            if (layout != null) {
                                LayoutSnapshot snapshot = layout.snapshot();
                                if (snapshot != null) {
                                    TextLayoutResult textLayout = snapshot.textLayout;
                                    if (textLayout != null) {
                                        LayoutState layout2 = magnifierState.layout;
                                        if (layout2 != null) {
                                            TextSource textSource = layout2.textSource;
                                            if (textSource != null) {
                                                AnnotatedText text = textSource.text;
                                                if (text != null) {
                                                    Object rangeCompanion = IntRange.Companion;
                                                    // The value from lines.lineAt is clamped to
                                                    // 0..length-1 of the layout text before being used
                                                    // as an offset into textLayout. For example, length
                                                    // 10 turns 12 into 9 and -3 into 0. An empty text
                                                    // gives the empty range 0..-1, and coerceIn then
                                                    // throws IllegalArgumentException.
                                                    IntRange bounds = new IntRange(0, text.length() - 1);
                                                    if ((Object) bounds instanceof ClosedRange) {
                                                        lineAt = ((Number) RangesKt.coerceIn(lineAt, (ClosedRange<Integer>) (Object) bounds)).intValue();
                                                    } else {
                                                        if (bounds.isEmpty()) {
                                                            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + bounds + ".");
                                                        }
                                                        if (lineAt < 0) {
                                                            lineAt = 0;
                                                        } else if (lineAt > bounds.getLast()) {
                                                            lineAt = bounds.getLast();
                                                        }
                                                    }
                                                    // Only the y of this bounding box is used, as the
                                                    // vertical position of the result.
                                                    long packed = textLayout.getBoundingBoxFor(lineAt).packed();
                                                    LayoutState layout3 = magnifierState.layout;
                                                    if (layout3 != null) {
                                                        LayoutCoordinates coordinates2 = layout3.coordinates;
                                                        if (coordinates2 != null) {
                                                            LayoutSnapshot snapshot2 = layout3.snapshot();
                                                            if (snapshot2 != null) {
                                                                LayoutCoordinates coordinates3 = snapshot2.coordinates;
                                                                if (coordinates3 != null) {
                                                                    Offset offset = (Offset) magnifierState.dragPosition.getValue();
                                                                    if (offset != null) {
                                                                        // Converts the drag position into the text layout's
                                                                        // coordinate space and keeps only its x.
                                                                        float xOf = Offset.xOf(coordinates3.localPositionOf(coordinates2, offset.packed));
                                                                        int lineForOffset = textLayout.getLineForOffset(lineAt);
                                                                        int lineStart = textLayout.getLineStart(lineForOffset);
                                                                        int lineEnd = textLayout.getLineEnd(lineForOffset, true);
                                                                        // True when the high half of the selection is
                                                                        // greater than the low half; the flag is passed to
                                                                        // both lineOffset calls.
                                                                        boolean z = ((int) (magnifierState.getSelection().selection >> 32)) > ((int) (magnifierState.getSelection().selection & 4294967295L));
                                                                        float lineOffset = StateFactory.lineOffset(textLayout, lineStart, true, z);
                                                                        float lineOffset2 = StateFactory.lineOffset(textLayout, lineEnd, false, z);
                                                                        // min and max order the two line edges so that the
                                                                        // clamp works whichever edge lies further left. For
                                                                        // example, with edges 20 and 200 and a width of 100,
                                                                        // the half-width is 50 with integer division: x 230
                                                                        // clamps to 200, a distance of 30, so it is
                                                                        // accepted, while x 260 is 60 away and gives
                                                                        // UNSPECIFIED.
                                                                        float coerceIn = RangesKt.coerceIn(xOf, Math.min(lineOffset, lineOffset2), Math.max(lineOffset, lineOffset2));
                                                                        // Only follow the drag while it stays within half the magnifier width.
                                                                        if (!(Math.abs(xOf - coerceIn) > ((int) (j >> 32)) / 2)) {
                                                                            // Maps the clamped point back from the layout's
                                                                            // space into the magnifier state's coordinate space.
                                                                            result = coordinates2.localPositionOf(coordinates3, OffsetFactory.create(coerceIn, Offset.yOf(packed)));
                                                                            break found;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    result = Offset.UNSPECIFIED;
                }
                // Wraps the packed long, either the computed position or UNSPECIFIED, in an
                // Offset.
                return new Offset(result);
            case 8:
                perform();
                return unit;
            case 9:
                perform();
                return unit;
            case 10:
                perform();
                return unit;
            case 12:
                perform();
                return unit;
            case 13:
                perform();
                return unit;
            case 14:
                perform();
                return unit;
            case 15:
                perform();
                return unit;
            case 16:
                perform();
                return unit;
            case 17:
                perform();
                return unit;
            case 18:
                Context context = (Context) this.first;
                // The application context must be non-null, since checkNotNullExpressionValue
                // throws otherwise; settings are then created from it and the holder's value.
                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                return ComposeComponents.createSettings(context, ((SettingsHolder) this.second).value);
            case 19:
                perform();
                return unit;
            case 20:
                return evaluate();
            case 21:
                CreationExtras reference = null;
                Function0<Object> actionCallback = (Function0<Object>) this.first;
                // Extras from the optional callback are preferred. The producer supplies them when
                // the callback is null or returns null.
                if (actionCallback == null || (reference = (CreationExtras) actionCallback.invoke()) == null) {
                    return ((Producer) this.second).produce();
                }
                return reference;
            case 22:
                perform();
                return unit;
            case 23:
                return evaluate();
            case 24:
                perform();
                return unit;
            case 25:
                perform();
                return unit;
            case 26:
                perform();
                return unit;
            case 27:
                perform();
                return unit;
            case 28:
                perform();
                return unit;
            default:
                // Unlisted kinds, for example 11, reach perform's default branch, which is the
                // verse update navigation.
                perform();
                return unit;
        }
    }

    /**
     * A shortcut that fixes kind to 12. The layout node goes into second and the ref into first,
     * matching how perform's kind 12 branch casts obj and obj2.
     */
    public DispatchTask(LayoutNode layoutNode, ObjectRef objectRef) {
        super(0);
        this.kind = 12;
        this.second = layoutNode;
        this.first = objectRef;
    }
}
