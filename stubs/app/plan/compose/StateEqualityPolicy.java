// Stand-in for Compose's structuralEqualityPolicy() (INSTANCE, DEFAULT, instance, standard are the same).
package app.plan.compose;

public final class StateEqualityPolicy extends t3_2 {
    public static final StateEqualityPolicy INSTANCE = new StateEqualityPolicy();
    public static final StateEqualityPolicy DEFAULT = INSTANCE;
    public static final StateEqualityPolicy instance = INSTANCE;
    public static final StateEqualityPolicy standard = INSTANCE;

    private StateEqualityPolicy() {}
}
