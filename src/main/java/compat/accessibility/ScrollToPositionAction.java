/*
 * Empty abstract g_2 subclass, passed as the class with accessibilityActionScrollToPosition.
 */
package compat.accessibility;

import app.support.g_2;

public abstract class ScrollToPositionAction extends g_2 {
}
