// Stand-in for Crashlytics' settings feature flags (q6.t_2): crash collection, ANR collection, build ids.
package q6;

public final class t_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public t_2(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.a = collectReports;
        this.b = collectAnrs;
        this.c = collectBuildIds;
    }
}
