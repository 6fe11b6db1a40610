// Stand-in for Compose's Density-scoped receiver (the receiver of an offset lambda).
package s;

public interface t_2 {
}
