// Stand-in for Compose's Shape under the name graphics.Shape (a v0.l0_2; nothing is drawn).
package graphics;

public interface Shape extends v0.l0_2 {
}
