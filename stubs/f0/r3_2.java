// Stand-in for Compose's ProvidableCompositionLocal (f0.r3_2); made by composeruntime.Locals.
package f0;

public interface r3_2 {
}
