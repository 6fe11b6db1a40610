// Stand-in for material's colour-scheme local under the name material.ContentColorLocal.Key (= app.material.MaterialLocals.colors).
package material;

public final class ContentColorLocal {
    private ContentColorLocal() {}
    public static final composeruntime.LocalKey Key = app.material.MaterialLocals.colors;
}
