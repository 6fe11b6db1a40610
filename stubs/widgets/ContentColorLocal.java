// Stand-in for material's colour-scheme local under the name widgets.ContentColorLocal.LOCAL (= app.material.MaterialLocals.colors).
package widgets;

public final class ContentColorLocal {
    private ContentColorLocal() {}
    public static final composeruntime.LocalKey LOCAL = app.material.MaterialLocals.colors;
}
