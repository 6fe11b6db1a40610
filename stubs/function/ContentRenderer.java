// Stand-in for kotlin.jvm.functions.Function2 (a lambda of 2 arguments, called through invoke).
package function;

public interface ContentRenderer extends app.callbacks.ContentRenderer {
}
