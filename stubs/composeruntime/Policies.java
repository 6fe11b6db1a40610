// Stand-in for Compose's SnapshotMutationPolicy: structural (equals), referential (==) or never-equal.
package composeruntime;

import java.util.Objects;

public final class Policies {
    private Policies() {}

    public static final Object STRUCTURAL = app.plan.compose.StateEqualityPolicy.INSTANCE;
    public static final Object REFERENTIAL = new Object();
    public static final Object NEVER_EQUAL = new Object();

    static boolean equivalent(Object policy, Object a, Object b) {
        if (policy == NEVER_EQUAL) return false;
        if (policy == REFERENTIAL) return a == b;
        // A custom policy object is compared with equals here; in Compose its own equivalent
        // method decides.
        return Objects.equals(a, b);
    }
}
