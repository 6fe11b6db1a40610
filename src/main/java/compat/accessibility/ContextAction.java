/*
 * Empty abstract g_2 subclass, passed as the class for action 2097152.
 */
package compat.accessibility;

import app.support.g_2;

public abstract class ContextAction extends g_2 {
}
