// Stand-in for AnimatedContent's content lambda as its per-state item reads it (Function4: scope, state, composer, changed).
package functions;

public interface ContentFunction extends kotlin.jvm.functions.Function4 {
}
