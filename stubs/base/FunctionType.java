// Stand-in for kotlin.Function, the marker interface of every function type.
package base;

public interface FunctionType extends kotlin.Function<Object> {
}
