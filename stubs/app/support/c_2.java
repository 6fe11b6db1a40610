// Stand-in for DynamiteModule.VersionPolicy.SelectionResult (app.support.c_2): a remote version,
// b local version, c the choice (-1 local, 1 remote, 0 none).
package app.support;

public final class c_2 {
    public int a;
    public int b;
    public int c;
}
