// Stand-in for Compose's SemanticsPropertyReceiver (receiver of a semantics block).
package semantics;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
