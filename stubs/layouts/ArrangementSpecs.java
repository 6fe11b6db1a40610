// Stand-in for Compose's default arrangement under the name ArrangementSpecs.INSTANCE (Arrangement.Start).
package layouts;

public final class ArrangementSpecs {
    public static final app.uicore.ArrangementImpl INSTANCE = compose.lambdas.Arrangement.Start;
    private ArrangementSpecs() {}
}
