// Stand-in for Compose's Shape (canonical shape type of the stand-in; nothing is drawn).
package v0;

public interface l0_2 {
}
