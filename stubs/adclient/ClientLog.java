// Stand-in for Mobile Ads' client logger (zzm): errors go to android.util.Log under "Ads".
package adclient;

import android.util.Log;

public final class ClientLog {
    private ClientLog() {}

    public static void error(String message) {
        Log.e("Ads", message);
    }
}
