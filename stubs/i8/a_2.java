// Stand-in for Play services' Continuation (i8.a_2): j maps a finished task to a value.
package i8;

public interface a_2<T, R> {
    R j(g_2<T> task) throws Exception;
}
