// Stand-in for AndroidX ContextCompat.registerReceiver with export flags (API 33+: Context's own overload).
package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class ReceiverCompat {
    private ReceiverCompat() {}

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        // No export-flag check, unlike ContextCompat; needs API 26.
        return context.registerReceiver(receiver, filter, flags);
    }
}
