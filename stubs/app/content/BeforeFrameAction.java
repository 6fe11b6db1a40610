// Stand-in for kotlin.jvm.functions.Function1 (a frame's value change handed to the caller before the value moves).
package app.content;

public interface BeforeFrameAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
