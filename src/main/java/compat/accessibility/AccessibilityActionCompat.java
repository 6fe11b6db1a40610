/*
 * Pairs an integer action id with a platform AccessibilityAction. The static block builds one
 * instance per standard action when the class loads and keeps eight of them as public constants.
 * Actions added in later platform levels get the platform constant only when Build.VERSION.SDK_INT
 * reaches that level; otherwise they get null, so the constructor builds an AccessibilityAction
 * from the id. Equality and hashing use only the wrapped platform action, while toString names the
 * id through j_2.c and falls back to the action's label.
 */
package compat.accessibility;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

import compat.accessibility.j_2;
import app.support.g_2;

public final class AccessibilityActionCompat {
    public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_UP;
    public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
    public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;
    /**
     * Id given at construction; only toString reads it.
     */
    public final int mActionId;
    /**
     * Platform AccessibilityAction used for equality, hashing and the label in toString.
     */
    public final Object mAction;

    static {
        // Ids 1 through 2097152 are single bits, each passed with a null platform action, so each
        // gets a newly built AccessibilityAction carrying that id and a null label.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        // Of the bit-valued ids, only 64, 128, 4096 and 8192 are kept in fields.
        ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64, null, null);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128, null, null);
        new AccessibilityActionCompat(null, 256, null, TextMovementAction.class);
        new AccessibilityActionCompat(null, 512, null, TextMovementAction.class);
        new AccessibilityActionCompat(null, 1024, null, HtmlMovementAction.class);
        new AccessibilityActionCompat(null, 2048, null, HtmlMovementAction.class);
        ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(null, 4096, null, null);
        ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, SetTextAction.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, ContextAction.class);
        // Read once and reused by every version check below.
        int sdkInt = Build.VERSION.SDK_INT;
        // From here on, actions use android.R.id values as their ids; those without a version
        // check always pass the platform constant.
        new AccessibilityActionCompat(AccessibilityAction.ACTION_SHOW_ON_SCREEN,
                android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_TO_POSITION,
                android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionAction.class);
        ACTION_SCROLL_UP = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_UP,
                android.R.id.accessibilityActionScrollUp, null, null);
        ACTION_SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_LEFT,
                android.R.id.accessibilityActionScrollLeft, null, null);
        ACTION_SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_DOWN,
                android.R.id.accessibilityActionScrollDown, null, null);
        ACTION_SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_RIGHT,
                android.R.id.accessibilityActionScrollRight, null, null);
        // For example, with sdkInt 28 the check fails, null is passed, and the constructor builds
        // new AccessibilityAction(android.R.id.accessibilityActionPageUp, null); from 29 onward,
        // the platform's ACTION_PAGE_UP is wrapped instead.
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityAction.ACTION_PAGE_UP : null,
                android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityAction.ACTION_PAGE_DOWN : null,
                android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityAction.ACTION_PAGE_LEFT : null,
                android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityAction.ACTION_PAGE_RIGHT : null,
                android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityAction.ACTION_CONTEXT_CLICK,
                android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityAction.ACTION_SET_PROGRESS,
                android.R.id.accessibilityActionSetProgress, null, SetProgressAction.class);
        // Move window is gated at 26, tooltips at 28, press-and-hold and IME enter at 30, drag
        // actions at 32, text suggestions at 33, and scroll in direction at 34.
        new AccessibilityActionCompat(sdkInt >= 26 ? AccessibilityAction.ACTION_MOVE_WINDOW : null,
                android.R.id.accessibilityActionMoveWindow, null, MoveWindowAction.class);
        new AccessibilityActionCompat(sdkInt >= 28 ? AccessibilityAction.ACTION_SHOW_TOOLTIP : null,
                android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(sdkInt >= 28 ? AccessibilityAction.ACTION_HIDE_TOOLTIP : null,
                android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(sdkInt >= 30 ? AccessibilityAction.ACTION_PRESS_AND_HOLD : null,
                android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(sdkInt >= 30 ? AccessibilityAction.ACTION_IME_ENTER : null,
                android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityAction.ACTION_DRAG_START : null,
                android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityAction.ACTION_DRAG_DROP : null,
                android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityAction.ACTION_DRAG_CANCEL : null,
                android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(sdkInt >= 33 ? AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null,
                android.R.id.accessibilityActionShowTextSuggestions, null, null);
        new AccessibilityActionCompat(sdkInt >= 34 ? AccessibilityAction.ACTION_SCROLL_IN_DIRECTION : null,
                android.R.id.accessibilityActionScrollInDirection, null, null);
    }

    /**
     * str becomes the label only when action is null; a non-null action is stored as given and
     * keeps its own label.
     */
    public AccessibilityActionCompat(Object action, int standardActionId, String str, Class<? extends g_2> cls) {
        this.mActionId = standardActionId;
        Object obj;
        // Without a platform action, one is built from the id and label.
        if (action == null) {
            obj = new AccessibilityAction(standardActionId, str);
        } else {
            obj = action;
        }
        // Either branch leaves mAction non-null.
        this.mAction = obj;
    }

    @Override
    public final boolean equals(Object o) {
        // Null, and objects of any other type, are never equal to an instance.
        if (o == null) {
            return false;
        }
        if (!(o instanceof AccessibilityActionCompat)) {
            return false;
        }
        // Only the wrapped actions are compared: two instances with different mActionId values are
        // equal when their mAction objects are equal.
        Object platformObj = ((AccessibilityActionCompat) o).mAction;
        if (this.mAction == null) {
            if (platformObj != null) {
                return false;
            }
        } else if (!this.mAction.equals(platformObj)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.mAction;
        // Hashes the same object that equals compares, so equal instances share a hash; null maps
        // to 0.
        return obj != null ? obj.hashCode() : 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AccessibilityActionCompat: ");
        // The name from j_2.c is used as is, unless it equals "ACTION_UNKNOWN".
        String symbolicName = j_2.c(this.mActionId);
        if (symbolicName.equals("ACTION_UNKNOWN")) {
            // mAction must be an AccessibilityAction here, or the cast throws ClassCastException.
            // A non-null label replaces the unknown name: a label L yields
            // "AccessibilityActionCompat: L", while a null label leaves "ACTION_UNKNOWN".
            AccessibilityAction accessibilityNodeInfo = (AccessibilityAction) this.mAction;
            if (accessibilityNodeInfo.getLabel() != null) {
                symbolicName = accessibilityNodeInfo.getLabel().toString();
            }
        }
        sb.append(symbolicName);
        return sb.toString();
    }
}
