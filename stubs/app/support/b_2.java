// Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions (app.support.b_2): b gives the
// remote module version, f the local one (the flag asks to force a fresh look-up).
package app.support;

import android.content.Context;

public interface b_2 {
    int b(Context context, String moduleId);

    int f(Context context, String moduleId, boolean force);
}
