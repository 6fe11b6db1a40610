// Stand-in for kotlin.collections.lastIndex (k) and listOf (q vararg, p one).
package pb;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** kotlin.collections.lastIndex. */
    public static int k(List<?> list) {
        return list.size() - 1;
    }

    /** listOf(vararg elements). */
    public static List<Object> q(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** listOf(element). */
    public static List<Object> p(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
