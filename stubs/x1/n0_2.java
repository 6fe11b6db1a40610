// Stand-in for Compose's VisualTransformation under its renamed name (the text is shown as typed).
package x1;

public interface n0_2 {
}
