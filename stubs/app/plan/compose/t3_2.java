// Stand-in for Compose's structuralEqualityPolicy holder (t3_2): a is the policy.
package app.plan.compose;

public class t3_2 {
    t3_2() {}

    public static final StateEqualityPolicy a = StateEqualityPolicy.INSTANCE;
}
