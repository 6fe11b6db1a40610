/*
 * Empty abstract g_2 subclass, passed as the class for ids 1024 and 2048.
 */
package compat.accessibility;

import app.support.g_2;

public abstract class HtmlMovementAction extends g_2 {
}
