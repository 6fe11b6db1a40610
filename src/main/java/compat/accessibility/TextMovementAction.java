/*
 * Empty abstract g_2 subclass, passed as the class for ids 256 and 512.
 */
package compat.accessibility;

import app.support.g_2;

public abstract class TextMovementAction extends g_2 {
}
