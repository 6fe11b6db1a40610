// Stand-in for Compose's VisualTransformation (the text is shown as typed).
package x1;

/**
 * Declares no filter method, unlike Compose's VisualTransformation.
 */
public interface n0_2 {
}
