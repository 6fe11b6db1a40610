// Stand-in for Compose's MutableVector: C/content is the backing array, E/size the
// count (both spellings kept in step); b = add, n = remove. collection.MutableVector extends it.
package g0;

import java.util.Arrays;
import java.util.Objects;

public class i_2<T> {
    public Object[] C;
    public int E;
    public Object[] content;
    public int size;

    public i_2(T[] content) {
        this.C = content;
        this.content = content;
        // Size always starts at 0 here; Compose's MutableVector takes the starting size as a
        // constructor argument.
        this.E = 0;
        this.size = 0;
    }

    private void setSize(int n) {
        E = n;
        size = n;
    }

    public boolean add(T element) {
        if (size == content.length) {
            // At least 16 slots here; Compose doubles, or takes the needed capacity if larger.
            Object[] grown = Arrays.copyOf(content, Math.max(16, content.length * 2));
            C = grown;
            content = grown;
        }
        content[size] = element;
        setSize(size + 1);
        return true;
    }

    public boolean b(T element) {
        return add(element);
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) if (Objects.equals(content[i], element)) return i;
        return -1;
    }

    @SuppressWarnings("unchecked")
    public T removeAt(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index " + index);
        T old = (T) content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        setSize(size - 1);
        content[size] = null;
        return old;
    }

    public boolean remove(T element) {
        int i = indexOf(element);
        if (i < 0) return false;
        removeAt(i);
        return true;
    }

    public boolean n(T element) {
        return remove(element);
    }

    @SuppressWarnings("unchecked")
    public T get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index " + index);
        return (T) content[index];
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        setSize(0);
    }
}
