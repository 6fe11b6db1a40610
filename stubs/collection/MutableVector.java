// Stand-in for Compose's MutableVector under the name collection.MutableVector (the same as g0.i_2).
package collection;

public class MutableVector<T> extends g0.i_2<T> {
    public MutableVector(T[] content) {
        super(content);
    }
}
