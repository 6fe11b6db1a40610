// Stand-in for Mobile Ads' util host (zzt): the main-thread handler and an intent for a URI.
package a7;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

public final class AdUtil {
    public static final AdHandler MAIN_HANDLER = new AdHandler(Looper.getMainLooper());

    /** A VIEW intent for the URI; nothing is started here. */
    public static Object fromUri(Uri uri) {
        return new Intent(Intent.ACTION_VIEW, uri);
    }
}
