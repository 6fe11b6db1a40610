// Stand-in for Compose's AndroidComposeView as the text-input factory names it: the view hosting the input.
package l1;

public interface w_2 {
}
