// Stand-in for UMP's provider of the single ConsentInformation.
package support;

import android.content.Context;

public final class ConsentInfoProvider {
    private final Context context;
    private ConsentInfo info;

    ConsentInfoProvider(Context context) {
        this.context = context;
    }

    public synchronized Object get() {
        if (info == null) info = new ConsentInfo(context);
        return info;
    }
}
