// Stand-in for Compose's Alignment as the offset lambdas name it (the value is a q0.g_2).
package q0;

public interface d_2 {
}
