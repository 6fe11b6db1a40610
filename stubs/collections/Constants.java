// Stand-in for kotlin.collections.EmptyList (EMPTY_LIST is an empty, read-only list).
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class Constants extends AbstractList<Object> implements RandomAccess {
    public static final Constants EMPTY_LIST = new Constants();

    private Constants() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
