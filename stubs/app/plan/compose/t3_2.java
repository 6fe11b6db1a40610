// Stand-in for Compose's structuralEqualityPolicy holder (renamed t3_2): a is the policy.
package app.plan.compose;

public final class t3_2 {
    private t3_2() {}

    public static final StateEqualityPolicy a = StateEqualityPolicy.INSTANCE;
}
