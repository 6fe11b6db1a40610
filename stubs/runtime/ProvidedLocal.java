// Stand-in for Compose's ProvidableCompositionLocal under the name runtime.ProvidedLocal.
package runtime;

public interface ProvidedLocal {
}
