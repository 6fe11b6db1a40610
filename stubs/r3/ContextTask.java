// Stand-in for ProfileInstaller's delayed background write. No ART profile ships with this build, so there is
// nothing to install and the task does nothing.
package r3;

import android.content.Context;

public final class ContextTask implements Runnable {
    public final Context context;
    public final int kind;

    public ContextTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
