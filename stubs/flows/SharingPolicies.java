// Stand-in for kotlinx.coroutines.flow.SharingStarted (EAGERLY is SharingStarted.Eagerly).
package flows;

public final class SharingPolicies {
    public static final kotlinx.coroutines.flow.SharingStarted EAGERLY = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private SharingPolicies() {
    }
}
