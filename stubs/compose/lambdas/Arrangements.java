// Stand-in for Compose's Arrangement object under the name Arrangements (canonical for layout/app.layout.Arrangements).
package compose.lambdas;

public interface Arrangements extends Arrangement {
    static app.uicore.ArrangementImpl spacedBy(float space) { return Arrangement.spacedBy(space); }
    static app.uicore.ArrangementImpl spacedBy(float space, Object alignment) { return Arrangement.spacedBy(space, alignment); }
}
