// Stand-in for kotlin.jvm.functions.Function0 (a lambda of 0 arguments, called through invoke).
package app.callbacks;

public interface AfterFrameAction extends kotlin.jvm.functions.Function0<Object> {
}
