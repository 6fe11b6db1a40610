/*
 * Empty abstract g_2 subclass, passed as the class with accessibilityActionSetProgress.
 */
package compat.accessibility;

import app.support.g_2;

public abstract class SetProgressAction extends g_2 {
}
