// Stand-in for kotlinx.coroutines.flow.SharingStarted (LAZILY is SharingStarted.Lazily).
package flow;

public final class SharingStarted {
    public static final kotlinx.coroutines.flow.SharingStarted LAZILY = kotlinx.coroutines.flow.SharingStarted.Companion.getLazily();

    private SharingStarted() {
    }
}
