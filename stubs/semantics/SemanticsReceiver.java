// Stand-in for Compose's SemanticsPropertyReceiver under the app's renamed name (receiver of a semantics block).
package semantics;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
