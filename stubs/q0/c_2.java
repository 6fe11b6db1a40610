// Stand-in for Compose's Alignment.Vertical as the offset lambdas name it (the value is an androidx.compose.ui.Alignment.Vertical).
package q0;

public interface c_2 {
}
