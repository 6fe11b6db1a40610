// Stand-in for Compose's stringResource under its renamed name (E); e/p belong to other callers and are left out.
package w7;

public final class a_2 {
    private a_2() {}
    public static String E(int id, Object composer) { return strings.StringResources.stringResource(id, composer); }
}
