/*
 * Empty abstract g_2 subclass, passed as the class for action 131072.
 */
package compat.accessibility;

import app.support.g_2;

public abstract class SetTextAction extends g_2 {
}
