/*
 * Lists the two styles a field can take, Filled and Outlined.
 */
package app.animation;

public enum FieldVariant {
    Filled,
    Outlined
}
