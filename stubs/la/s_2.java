// Stand-in for kotlin.collections.EmptyMap (C is emptyMap()).
package la;

import java.util.Map;

public final class s_2 {
    public static final Map C = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }
}
