// Stand-in for Compose's Density-scoped receiver (the receiver of an offset lambda) under its renamed name.
package s;

public interface t_2 {
}
