// Stand-in for Compose's ScopeUpdateScope under the name runtime.ScopeUpdate.
package runtime;

public interface ScopeUpdate {
    void updateScope(Object block);
}
