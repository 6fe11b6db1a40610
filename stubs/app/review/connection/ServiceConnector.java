// Stand-in for Play Core's service connection manager: a handler on which requests run. No service
// is bound.
package app.review.connection;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class ServiceConnector {
    public final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ServiceConnector(Context context) {
        this.context = context;
    }

    public Handler getHandler() {
        return handler;
    }
}
