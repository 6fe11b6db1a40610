// Stand-in for the type of Compose's Composer.Empty marker (see q9.d_2).
package compose.runtime;

public interface SentinelMarker {
}
