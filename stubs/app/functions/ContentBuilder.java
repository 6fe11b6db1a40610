// Stand-in for AnimatedContent's content lambda (Function4: AnimatedContentScope, target state, composer, changed).
package app.functions;

public interface ContentBuilder extends kotlin.jvm.functions.Function4 {
}
