// Stand-in for material's colour-scheme local under the name theme.ContentColorLocals.local (= app.material.MaterialLocals.colors).
package theme;

public final class ContentColorLocals {
    private ContentColorLocals() {}
    public static final composeruntime.LocalKey local = app.material.MaterialLocals.colors;
}
