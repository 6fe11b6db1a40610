// Stand-in for Kotlin's Function2 under the name ContentRenderer: composable content (composer, changed),
// a measure lambda (scope, constraints) or a suspend block (scope, continuation) the app invokes with two arguments.
package app.util.coroutines;

public interface ContentRenderer extends app.callbacks.ContentRenderer {
}
