// Stand-in for fragment's androidx.fragment.app.strictmode.Violation: a fragment strict-mode policy violation, thrown under PENALTY_DEATH.
package androidx.fragment.app.strictmode;

public abstract class Violation extends RuntimeException {
    protected Violation(String message) {
        super(message);
    }
}
