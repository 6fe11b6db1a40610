// Stand-in for kotlin.Function, the marker interface of every function type.
package app.core;

public interface AnyFunction extends kotlin.Function<Object> {
}
