// Stand-in for DynamiteModule.VersionPolicy (app.support.d_2): picks between module versions.
package app.support;

import android.content.Context;

public interface d_2 {
    c_2 d(Context context, String moduleId, b_2 versions);
}
