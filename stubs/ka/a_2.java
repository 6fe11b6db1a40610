// Stand-in for kotlin.Function, the marker interface of every function type.
package ka;

public interface a_2<R> extends kotlin.Function<R> {
}
