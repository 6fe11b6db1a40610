// Stand-in for Compose's Alignment.Vertical as the offset lambdas name it (the value is a q0.f_2).
package q0;

public interface c_2 {
}
