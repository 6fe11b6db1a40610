// Stand-in for Compose's StaticProvidableCompositionLocal under the name runtime.StaticLocalKey.
package runtime;

public interface StaticLocalKey {
}
