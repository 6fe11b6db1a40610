// Stand-in for Compose's ScopeUpdateScope under the name compose.RestartScope.
package compose;

public interface RestartScope {
    void updateScope(Object block);
}
