/*
 * A plain mutable holder; extras stays null until something assigns it.
 */
package app.managers;

/** Per-activity data kept across recreation: the creation extras of the activity's last start. */
public final class RetainedHolder {
    public Object extras;
}
