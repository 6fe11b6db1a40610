/*
 * Empty abstract g_2 subclass, passed as the class with accessibilityActionMoveWindow.
 */
package compat.accessibility;

import app.support.g_2;

public abstract class MoveWindowAction extends g_2 {
}
