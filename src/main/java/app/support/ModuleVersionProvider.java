/*
 * Contract for reading a named module's local version and fetching it, optionally forcing a
 * download.
 */
package app.support;

import android.content.Context;

public interface ModuleVersionProvider {
    int getLocalVersion(Context context, String moduleName);

    int fetchModuleVersion(Context context, String moduleName, boolean forceDownload);
}
