// Stand-in for Compose's CompositionLocalMap under the name compose.CompositionLocals.
package compose;

public interface CompositionLocals {
}
